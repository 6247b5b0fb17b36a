// Stand-in: Play 2.2's template traits, which no registry serves, handed on to Twirl's, which Play 2.3 brings.
package play.api.templates

trait Template1[A, Result] extends play.twirl.api.Template1[A, Result]
trait Template2[A, B, Result] extends play.twirl.api.Template2[A, B, Result]
