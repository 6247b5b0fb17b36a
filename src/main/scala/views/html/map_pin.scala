package views.html

object map_pin extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// Emitted raw; an Underscore template fills the marker with its source's color.
Seq(format.raw("""<svg xmlns="http://www.w3.org/2000/svg" width="14" height="22" viewBox="0 0 14 22"><path d="M7 1C3.7 1 1 3.7 1 7c0 4.5 6 14 6 14s6-9.5 6-14c0-3.3-2.7-6-6-6z" fill="<%= color %>" stroke="#333"/></svg>"""))}
    }
    
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  def ref: this.type = this

}
