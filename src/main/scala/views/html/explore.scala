package views.html

object explore extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// Emitted raw: the explore screen, whose map, region selector, source groups and modals the client fills.
Seq(format.raw("""
<div id="explore-panel" class="row-fluid">
	<div class="span8">
		<div id="explore-map" class="leaflet_map"></div>
	</div>
	<div class="span4">
		<div id="region-selection"></div>
		<div id="sources-accordion" class="accordion"></div>
	</div>
	<div id="about-modals"></div>
</div>"""))}
    }
    
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  def ref: this.type = this

}
