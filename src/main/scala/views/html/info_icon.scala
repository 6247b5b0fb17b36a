package views.html

object info_icon extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// Emitted raw: the info icon that each source group links to its about modal.
Seq(format.raw("""<i class="icon-info-sign"></i>"""))}
    }
    
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  def ref: this.type = this

}
