package views.html

object info_window extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// Emitted raw; an Underscore template fills the station's name and its source's title.
Seq(format.raw("""<strong><%= name %></strong><br /><%= title %>"""))}
    }
    
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  def ref: this.type = this

}
