// The dashboard's client: index starts app.view.AppView, which fills #content-container with the
// screen that location.hash names, from the templates that index puts in the page, read by element id.
var app = {view: {}};

app.view.AppView = Backbone.View.extend({
	el: '#dashboard',

	events: {
		'click #header-go-home, #detail-go-back, a[href="#explore"]': 'goHome',
		'click .explore-pill': 'showDetail',
		'change #region-selection input': 'filterRegions'
	},

	initialize: function() {
		$(window).on('hashchange', _.bind(this.render, this));
	},

	template: function(id) {
		return _.template($('#' + id).html());
	},

	render: function() {
		if (location.hash === '#search') {
			this.showSearch();
		} else {
			this.showExplore();
		}
		return this;
	},

	// Swaps the screen in #content-container, and drops the map of the screen before.
	show: function(templateId) {
		if (this.map) {
			this.map.remove();
			this.map = null;
		}
		this.$('#content-container').html($('#' + templateId).html());
	},

	goHome: function() {
		if (location.hash === '#explore') {
			this.render();
		} else {
			location.hash = '#explore';
		}
	},

	showExplore: function() {
		var self = this, nav = this.template('sources-nav'), pin = this.template('marker-template'),
			modal = this.template('seagrant-modals'), popup = this.template('info-window'),
			infoIcon = $('#info-icon').html(), markers = L.featureGroup();
		this.show('explore-template');
		var map = this.map = L.map('explore-map');
		$.getJSON('/assets/data/sources.json', function(sources) {
			var regions = _.uniq(_.flatten(_.pluck(sources, 'regions')), false, function(region) { return region.id; });
			self.$('#region-selection').html(self.template('region-selector')({regions: regions}));
			_.each(sources, function(source, index) {
				var svgMarker = pin(source),
					icon = L.divIcon({html: svgMarker, className: '', iconSize: [14, 22], iconAnchor: [7, 22]});
				self.$('#sources-accordion').append(nav(_.extend(
					{elementId: 'sources-accordion', index: index, svgMarker: svgMarker, infoIcon: infoIcon}, source)));
				self.$('#about-modals').append(modal(source));
				_.each(source.regions, function(region) {
					_.each(region.stations, function(station) {
						L.marker([station.lat, station.lng], {icon: icon, title: station.name})
							.bindPopup(popup({name: station.name, title: source.title})).addTo(markers);
					});
				});
			});
			map.fitBounds(markers.getBounds().pad(0.1));
			markers.addTo(map);
			self.$('.explore-pill').tooltip();
		});
	},

	// Ticked regions narrow the source groups to their rows; none ticked shows every row.
	filterRegions: function() {
		var ticked = this.$('#region-selection input:checked').map(function() { return '.region-' + this.value; }).get();
		this.$('.station-accordion > .row-fluid').toggle(!ticked.length);
		this.$(ticked.join(', ')).show();
	},

	showDetail: function(event) {
		this.show('detail-panel-template');
		this.$('#detail-view-header').text(event.currentTarget.value);
	},

	showSearch: function() {
		this.show('advanced-search-template');
		this.map = L.map('advanced-map').setView([45, -86], 5);
		this.$('#permalink').html(this.template('permalink-template')({url: location.href}));
	}
});
