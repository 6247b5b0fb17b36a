/*
 * Renders the detail panel as one fixed block of Play HTML: a header with a back link, two tabs
 * for a time series and a depth profile, a side column with an empty parameters form and a
 * mini-map, a date-range well with a slider, trend and distribution buttons, and empty chart
 * containers. apply returns that block through _display_, and render and f forward to it so the
 * object fits the Template1 shape. Most containers render empty and carry ids instead of content.
 */
package views.html

object detail_view extends play.templates.BaseScalaTemplate[play.api.templates.Html,play.templates.Format[play.api.templates.Html]](play.api.templates.HtmlFormat) with play.api.templates.Template1[play.api.i18n.Lang,play.api.templates.Html] {

    /**
     * No Messages lookup appears here, so lang does not change the output and every call yields
     * identical HTML, English labels included.
     */
    def apply()(implicit lang: play.api.i18n.Lang):play.api.templates.Html = {
        _display_ {

// The Time Series tab and its pane both carry active, so that pane shows first. Each tab's href
// must match a pane id, time-series or depth-profile, for the tab toggle to switch panes.
Seq(format.raw("""
<div id="detail-panel" class="row-fluid">
	<div class="span12">
		<div id="modal">
			<div id="modal-header" class="row-fluid">
				<div class="span11">
					<h2 id="detail-view-header"></h2>
				</div>
				<div class="span1">
					<a id="detail-go-back"><i class="icon-arrow-left"></i> Go Back</a>
				</div>
			</div>
			<div id="modal-content">
				<ul id="modal-tabs" class="nav nav-tabs">
					<li class="active"><a href="#time-series" data-toggle="tab">Time
							Series</a></li>
					<li><a href="#depth-profile" data-toggle="tab">Depth
							Profile</a>
				</ul>
				<div class="row-fluid">
					<div class="span3" style="position: relative">
						<form id="parameters" class="form-horizontal"></form>
						<div id="mini-map"></div>
					</div>
					<div
						style="border-left: 1px solid #A4BDC5; position: relative; top: 2.5%; left: -5%; height: 100%;">
					</div>
					<div class="span9" style="position: relative">
						<div class="row-fluid">
							<div class="span9">
								<div id="date-range-well" class="well">
									<div class="row-fluid">
										<div class="span1">Date Range</div>
										<div class="span8">
											<div id="slider"></div>
										</div>
										<div id="date-range" class="span3"
											style="vertical-align: middle;">Start Date - End Date</div>
									</div>
								</div>
							</div>
							<div class="span3">
								<button id="showTrend" class="btn">Show Trend</button>
								<button id="showDistribution" class="btn">Show
									Distribution</button>
							</div>
						</div>
						<div
							style="border-bottom: 1px solid #A4BDC5; position: absolute; left: -1.5%; width: 100%">
						</div>
						<div id="detail-tab-content" class="tab-content">
							<div class="tab-pane active" id="time-series">
								<div class="row-fluid">
									<div id="aggregate-timeseries" class="span12"></div>
								</div>
							</div>
							<div class="tab-pane" id="depth-profile">
								<div class="row-fluid">
									<div id="limnology-chart" class="span6"></div>
									<div id="timeseries-at-depth" class="span6"></div>
								</div>
							</div>
						</div>
					</div>
				</div>
			</div>
		</div>
	</div>
</div>"""))
        }
    }
    
  // Takes lang explicitly and forwards it to apply.
  def render(lang:play.api.i18n.Lang): play.api.templates.Html = apply()(lang)
  
  // Curried form matching apply's empty first parameter list, then the Lang.
  def f:(() => (play.api.i18n.Lang) => play.api.templates.Html) = () => (lang) => apply()(lang)
  
  // Returns the singleton itself, typed as this.type.
  def ref: this.type = this

}
