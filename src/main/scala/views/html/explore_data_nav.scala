/*
 * Produces the HTML for one accordion panel of a data-source navigator. The panel is a single
 * unescaped string, so its Underscore tags reach the browser untouched. There they are filled from
 * id, elementId, index, title, source, regions and the other client-side values. render and f give
 * the same output as apply.
 */
package views.html

object explore_data_nav extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    /**
     * The Lang parameter is required but never read, so the output is identical for every
     * language.
     */
    def apply/*1.2*/()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// Raw output skips HTML escaping, which keeps the <%= %> and _.each tags intact. The toggle's href
// and the body's id both join elementId and index, so each link opens only its own panel. Each
// station in each region becomes a pill button whose value and tooltip are station.name.
Seq(format.raw/*3.1*/("""
<div class="accordion-group <%= id %>">
	<div class="accordion-heading">
		<div class="accordion-toggle">
			<div class="row-fluid">
				<div class="span10">
					<%= svgMarker %> <a data-toggle="collapse"
						data-parent="<%= elementId %>"
						href="#<%= elementId %>-collapse<%= index %>"> <span
						class="data-nav2-text-title"><%= title %></span> <span
						class="data-nav2-text-paren">(<%= source %>)</span>
					</a>
				</div>
				<div class="offset1 span1">
					<a href="#about-<%= id %>-modal" role="button" data-toggle="modal"><%= infoIcon %></a>
					<input class="source-select" type="checkbox"
						value="<%= id %>" name="source" checked="checked"
						style="display: none;" />
				</div>
			</div>
		</div>
	</div>
	<div id="<%= elementId %>-collapse<%= index %>"
		class="data-nav-body accordion-body collapse in">
		<div class="accordion-inner station-accordion">
			<% _.each(regions, function(region) { %>
			<div class="row-fluid region-<%= region.id %>">
				<div class="span1"><%= region.id %></div>
				<div class="span11">
					<% _.each(region.stations, function(station) { %>
					<div class="explore-pill-container">
						<button data-toggle="tooltip" title="<%= station.name %>"
							class="explore-pill" value="<%= station.name %>"></button>
					</div>
					<% }); %>
				</div>
			</div>
			<% }); %>
		</div>
	</div>
</div>"""))}
    }
    
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  def ref: this.type = this

}
