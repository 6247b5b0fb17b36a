// Stand-in: Play 2.2's template types, which no registry serves, handed on to Twirl's, which Play 2.3 brings.
package play

package object templates {
  type Format[T <: play.twirl.api.Appendable[T]] = play.twirl.api.Format[T]
  type BaseScalaTemplate[T <: play.twirl.api.Appendable[T], F <: Format[T]] = play.twirl.api.BaseScalaTemplate[T, F]
}
