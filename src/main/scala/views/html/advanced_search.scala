/*
 * Renders the advanced-search panel as Play HTML: a map container beside an accordion of three
 * sections, a date input and three download links. apply wraps a sequence of raw HTML literals and
 * three localized headings in _display_, which joins them into one Html value. The headings come
 * from Messages lookups that use the implicit Lang, so the same call yields different text per
 * language. render and f only forward to apply, giving the plain-argument and curried-function
 * shapes that the Template1 trait expects.
 */
package views.html

import play.api.i18n.Messages

object advanced_search extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    /**
     * Only the three accordion headings vary with lang; the rest of the markup is fixed. The
     * time-period section is the only one marked "collapse in", so it renders expanded while the
     * other two start collapsed.
     */
    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// format.raw inserts literal segments unescaped, while each _display_(Messages(...)) segment
// passes through HtmlFormat, so a translated heading containing markup characters is escaped
// rather than interpreted.
Seq(format.raw("""
<div id="advanced-search-panel" class="row-fluid">
	<div class="span12">
		<div class="row-fluid">
			<div class="span8" style="position: relative">
				<div id="advanced-map" class="leaflet_map"></div>
			</div>
			<div class="span4">
				<div id="search-accordion" class="accordion">
					<div class="accordion-group">
						<div class="accordion-heading data-nav-header">
							<a data-toggle="collapse" data-parent="#search-accordion"
								href="#collapseOne" class="accordion-toggle">"""),_display_(Messages("search.data.sources")),format.raw("""</a>
						</div>
						<div id="collapseOne" class="accordion-body collapse">
							<div class="accordion-inner">Data sources</div>
						</div>
						<div class="accordion-heading data-nav-header">
							<a data-toggle="collapse" data-parent="#search-accordion"
								href="#collapseTwo" class="accordion-toggle">"""),_display_(Messages("search.attributes")),format.raw("""</a>
						</div>
						<div id="collapseTwo" class="accordion-body collapse">
							<div class="accordion-inner">Attributes</div>
						</div>
						<div class="accordion-heading data-nav-header">
							<a data-toggle="collapse" data-parent="#search-accordion"
								href="#collapseThree" class="accordion-toggle">"""),_display_(Messages("search.time.period")),format.raw("""</a>
						</div>
						<div id="collapseThree" class="accordion-body collapse in">
							<div class="accordion-inner">
								<form class="form">
									<fieldset>
										<div class="control-group">
											<div class="controls">
												<div class="input-prepend">
													<span class="add-on"> <i
														class="glyphicon glyphicon-calendar icon-calendar"></i>
													</span> <input type="text" name="searchtime" id="searchtime"
														style="width: 300px" />
												</div>
											</div>
										</div>
									</fieldset>
								</form>
							</div>
						</div>
					</div>
				</div>
				<a id="download-json" class="btn disabled" download target="_blank">Download
					as JSON</a> <a id="download-csv" class="btn disabled" download
					target="_blank">Download as CSV</a> <a id="download-permalink"
					class="btn disabled" download target="_blank">Permalink</a>
			</div>
		</div>
	</div>
</div>

<div id="permalink"></div>"""))
        }
    }
    
  // Takes lang explicitly, so callers without an implicit Lang in scope can still render the
  // panel.
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  // The outer empty function mirrors apply's empty first parameter list, and the inner one takes
  // the Lang.
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  // Returns the singleton itself, keeping its precise type.
  def ref: this.type = this

}
