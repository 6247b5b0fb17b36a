/*
 * Builds the application's single page inside the main layout, which is titled from the
 * index.title message. The page has a header with a logo and localized navigation links, plus an
 * empty content container. It also holds a set of script blocks of type text/template containing
 * client-side templates, and ends with a script that starts the client app. Every Messages lookup
 * and nested fragment uses the implicit Lang from apply, so one language governs the whole page.
 * Browsers do not run text/template blocks, so client code can read their markup by element id.
 */
package views.html

import controllers.routes
import play.api.i18n._

object index extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// The logo URL is resolved through the Assets route, so it follows the application's asset
// mapping. The region-selector template is written inline and renders one checkbox per region,
// showing region.id and region.title. The other templates are filled from separate fragments such
// as explore_data_nav. The app.view.AppView is created and rendered in window.onload, so it starts
// only after the page and these template blocks have loaded.
Seq(format.raw/*3.1*/(""" """),_display_(Seq(/*4.2*/main(Messages("index.title"))/*4.31*/ {_display_(Seq(format.raw/*4.33*/("""
	<div id="dashboard" class="container-fluid">
		<div id="header" class="row-fluid">
			<div class="span2">
				<a href="http://partner.example"><img alt="Partner Logo" title="Partner Homepage" src=""""),_display_(Seq(/*8.10*/routes/*8.16*/.Assets.at("images/SeaGrantLogo.png"))),format.raw/*8.53*/(""""></a>
			</div>
			<nav class="span10">
				<h1><a id="header-go-home">"""),_display_(Seq(/*11.33*/Messages("page.title"))),format.raw/*11.55*/("""</a></h1>
				<hr />
				<ul id="#site-nav" class="navbar btn-navbar pull-right">
					<li class="active btn"><a href="#explore">"""),_display_(Seq(/*14.49*/Messages("explore.the.data"))),format.raw/*14.77*/("""</a></li>
					<li class="btn"><a href="#">"""),_display_(Seq(/*15.35*/Messages("build.comparisons"))),format.raw/*15.64*/("""</a></li>
					<li class="btn"><a href="#search">"""),_display_(Seq(/*16.42*/Messages("advanced.search"))),format.raw/*16.70*/("""</a></li>
					<li class="btn"><a href="#">"""),_display_(Seq(/*17.35*/Messages("about.the.data"))),format.raw/*17.62*/("""</a></li>
				</ul>
			</nav>
		</div>
		
		<div id="content-container" class="row-fluid">
		
		</div>
		
		<script id="info-window" type="text/template">"""),_display_(Seq(/*26.50*/info_window())),format.raw/*26.63*/("""</script>
		<script id="info-icon" type="text/template">"""),_display_(Seq(/*27.48*/info_icon())),format.raw/*27.60*/("""</script>
		<script id="marker-template" type="text/template">"""),_display_(Seq(/*28.54*/map_pin())),format.raw/*28.63*/("""</script>
		<script id="sources-nav" type="text/template">"""),_display_(Seq(/*29.50*/explore_data_nav())),format.raw/*29.69*/("""</script>
		<script id="seagrant-modals" type="text/template">"""),_display_(Seq(/*30.54*/seagrant_modals())),format.raw/*30.71*/("""</script>
		<script id="permalink-template" type="text/template">"""),_display_(Seq(/*31.57*/permalink())),format.raw/*31.68*/("""</script>
		
		<script id="region-selector" type="text/template">
			<div>
				<% _.each(regions, function(region) { %>
					<input type="checkbox" value="<%= region.id %>"><%= region.title %></input>
				<% }); %>
			</div>
		</script>
		
		<script id="explore-template" type="text/template">"""),_display_(Seq(/*41.55*/explore())),format.raw/*41.64*/("""</script>
		
		<script id="detail-panel-template" type="text/template">"""),_display_(Seq(/*43.60*/detail_view())),format.raw/*43.73*/("""</script>
		

		<script id="advanced-search-template" type="text/template">"""),_display_(Seq(/*46.63*/advanced_search())),format.raw/*46.80*/("""</script>
		
		<footer class="row-fluid footer">
			<hr />
			<p>
				<a href="#">"""),_display_(Seq(/*51.18*/Messages("about.this.site"))),format.raw/*51.45*/("""</a>
				<a href="#" class="pull-right">&copy; Example University</a>
			</p>
		</footer>
	</div>

	<script>
		window.onload = function() """),format.raw/*58.30*/("""{"""),format.raw/*58.31*/("""
			var myApp = new app.view.AppView();
			myApp.render();
		"""),format.raw/*61.3*/("""}"""),format.raw/*61.4*/(""";
	</script>
""")))})),format.raw/*63.2*/("""
"""))}
    }
    
  // render and f return the same page with the Lang passed explicitly or through a curried
  // function. ref returns the object itself.
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  def ref: this.type = this

}
