/*
 * Defines a fixed catalog of application descriptions as public static final
 * SimpleApplicationModel constants, plus string constants for version numbers and release dates.
 * Every model is built once, when the class initializes, from seven arguments in the same order: a
 * display name, a second name string, a version string, a fully qualified class name, a year-range
 * string, a LicenseModel.Validity value and a LicenseModel.Expiration value. In this file the two
 * license arguments come in only two pairings. ProductMajorVersionNumber goes with CurrentDate,
 * for versions such as 0.7.2 or 3.6.1. Product goes with ReleaseDate, for versions shaped like
 * 2019.4.0. One eagerly created instance serves the release-date strings through getters, while
 * callers read the models directly as static fields.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * The class is not final and its constructor is protected, so a subclass may override the
 * release-date getters. The static constants themselves cannot be overridden, so every caller sees
 * the same models.
 */
public class ApplicationModelFactory {
    /**
     * Assigned once during class initialization, before any model below, and never reassigned in
     * this class. Because of that, getInstance returns the same object on every call without any
     * locking.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Returns the instance created in this class. An instance made elsewhere through the protected
     * constructor is never returned here, because only this class can set the private field.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Same-package code and subclasses can still construct more instances. Such instances behave
     * identically unless a subclass overrides a getter.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * Each of the seven getters returns its matching constant unchanged. Going through an instance
     * method lets a subclass report a different date, which a direct field read cannot do.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    // Applications that are standard versions

    public static final String TREEMAP_BETA_VERSION = "2021.0.8";
    /**
     * Literal String constants are inlined into calling classes at compile time, so callers must
     * be recompiled to see a new value; the instance getters above do not have this limit.
     */
    public static final String TREEMAP_VERSION = "2019.8.1";
    /**
     * Seven release-date strings, one for each getter above. Nothing in this class parses them or
     * links a date to a particular model's version, so changing a version below does not change
     * these strings.
     */
    public static final String CARTOPLOT_RELEASE_DATE = "May 6, 2020";
    public static final String HIGHD_RELEASE_DATE = "December 29, 2021";
    public static final String SURVEYVISUALIZER_RELEASE_DATE = "December 29, 2021";
    public static final String TABLEBROWSER_RELEASE_DATE = "May 6, 2020";
    public static final String TREEMAP_RELEASE_DATE = "December 29, 2021";
    public static final String TRENDDISPLAY_RELEASE_DATE = "May 6, 2020";
    public static final String VISFLUX_RELEASE_DATE = "May 6, 2020";

    /**
     * Static fields initialize in the order they are written. If any SimpleApplicationModel
     * constructor in this file throws, the whole class fails to initialize, and every model and
     * getter becomes unusable, not just the failing entry.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel(
    		"Cartorama",
    		"Examplesoft",
    		"0.7.2",
    		"com.daltevex.application.cartorama.Cartorama",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel(
    		"Elastomatic",
    		"Examplesoft",
    		"0.5.0",
    		"com.daltevex.application.elastomatic.Elastomatic",
    		"2000-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel(
    		"VisualPivot",
    		"Examplesoft",
    		"1.0rc1",
    		"com.daltevex.application.visualpivot.VisualPivot",
    		"2016-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * VISFLUX and VISFLUX_SERVER each repeat the literal 2019.4.0 instead of sharing a constant. A
     * release change must edit both, unlike the InfoScope models, which share INFOSCOPE_VERSION.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel(
    		"VisFlux",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.visflux.VisFlux",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel(
    		"VisFlux Server",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.visflux.server.rest.VisFluxRestApplication",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * CARTOPLOT_V1 and CARTOPLOT name the same class,
     * com.daltevex.application.cartoplot.CartoPlot. They are told apart only by version (1.0rc1
     * versus 2019.4.0) and by license pairing.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel(
    		"CartoPlot",
    		"Examplesoft",
    		"1.0rc1",
    		"com.daltevex.application.cartoplot.CartoPlot",
    		"2014-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * The four CartoPlot models from here through CARTOPLOT_API each hold their own copy of the
     * 2019.4.0 literal. Keep them in step by hand.
     */
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel(
    		"CartoPlot",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.cartoplot.CartoPlot",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel(
    		"CartoPlot Server",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * The API model's class name drops the application package segment that the desktop model
     * uses. The same pattern holds for the TrendDisplay, High-D and TreeMap API models.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel(
    		"CartoPlot API",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.cartoplot.CartoPlot",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * TRENDDISPLAY_V3 points to a class in a v3 subpackage, so unlike the CartoPlot pair, its
     * class name differs from the 2019.4.0 TrendDisplay model.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel(
    		"TrendDisplay",
    		"Examplesoft",
    		"3.0rc1",
    		"com.daltevex.application.trenddisplay.v3.TrendDisplay",
    		"2014-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * The TrendDisplay desktop, server and API models all repeat the 2019.4.0 literal and use the
     * Product and ReleaseDate pairing.
     */
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel(
    		"TrendDisplay",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.trenddisplay.TrendDisplay",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel(
    		"TrendDisplay Server",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel(
    		"TrendDisplay AI",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.trenddisplay.TrendDisplay",
    		"2014-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * The two TableBrowser models share the 2019.4.0 literal and pairing. Their year-range string
     * differs from the CartoPlot and TrendDisplay groups.
     */
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel(
    		"TableBrowser",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.tablebrowser.TableBrowser",
    		"2018-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel(
    		"TableBrowser Server",
    		"Examplesoft",
    		"2019.4.0",
    		"com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication",
    		"2018-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * HIGHD_V1 and HIGHD_API_V1 both carry 1.0rc13, whose leading component is 1. They take the
     * major-version pairing like the other rc models in this file.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel(
    		"High-D",
    		"Examplesoft",
    		"1.0rc13",
    		"com.daltevex.application.high_d.High_D",
    		"2013-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel(
    		"High-D API",
    		"Examplesoft",
    		"1.0rc13",
    		"com.daltevex.high_d.High_D",
    		"2013-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * HIGHD_2019_1_6, HIGHD_2019_2_3 and HIGHD name the same class and use the same license
     * pairing, so only the version string separates them. HIGHD, at 2019.8.1, matches HIGHD_SERVER
     * and HIGHD_API.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel(
    		"High-D",
    		"Examplesoft",
    		"2019.1.6",
    		"com.daltevex.application.high_d.swing.HighD",
    		"2013-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel(
    		"High-D",
    		"Examplesoft",
    		"2019.2.3",
    		"com.daltevex.application.high_d.swing.HighD",
    		"2013-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel HIGHD = new SimpleApplicationModel(
    		"High-D",
    		"Examplesoft",
    		"2019.8.1",
    		"com.daltevex.application.high_d.swing.HighD",
    		"2013-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * The server model's year-range string differs from the other High-D models. Because it
     * repeats 2019.8.1 as its own literal, a High-D release must update all three 2019.8.1
     * entries.
     */
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel(
    		"High-D Server",
    		"Examplesoft",
    		"2019.8.1",
    		"com.daltevex.application.highd.server.rest.HighDRestApplication",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * HIGHD_API and HIGHD_API_V1 share the class name com.daltevex.high_d.High_D. They differ in
     * version and in which license pairing applies.
     */
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel(
    		"High-D API",
    		"Examplesoft",
    		"2019.8.1",
    		"com.daltevex.high_d.High_D",
    		"2013-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Follows the same shape as the other 1.0rc1 models: ProductMajorVersionNumber with
     * CurrentDate.
     */
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel(
        	"MOLAP",
        	"Examplesoft",
        	"1.0rc1",
        	"com.daltevex.olap.Test",
        	"2014-2021",
        	LicenseModel.Validity.ProductMajorVersionNumber,
        	LicenseModel.Expiration.CurrentDate
        );

    /**
     * Shared by the three InfoScope models below, so changing it moves all three at once. It must
     * stay above them, because Java rejects a simple-name reference in a static initializer that
     * comes before the referenced field's declaration.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";

    /**
     * The three InfoScope models differ only in display name and class name. All three live in the
     * same v3 package and use the major-version pairing.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel(
    		"InfoScope",
    		"Examplesoft",
    		INFOSCOPE_VERSION,
    		"com.daltevex.application.info.scope.v3.InfoScope",
    		"2002-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel(
    		"InfoScope Applet",
    		"Examplesoft",
    		INFOSCOPE_VERSION,
    		"com.daltevex.application.info.scope.v3.InfoScopeApplet",
    		"2002-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel(
    		"InfoScope Professional",
    		"Examplesoft",
    		INFOSCOPE_VERSION,
    		"com.daltevex.application.info.scope.v3.InfoScopeProfessional",
    		"2002-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * Used by both TREEMAP_API_V1 and TREEMAP_V1. Like the other version constants, it sits above
     * its users to satisfy Java's forward-reference rule.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";

    /**
     * TREEMAP_API_V1 names com.daltevex.treemap.MTreeMap, a class distinct from the TreeMap class
     * that the v2 and v3 API models share.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel(
    		"TreeMap API",
    		"Examplesoft",
    		TREEMAP_V1_VERSION,
    		"com.daltevex.treemap.MTreeMap",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel(
    		"TreeMap",
    		"Examplesoft",
    		TREEMAP_V1_VERSION,
    		"com.daltevex.application.treemap.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * The v2 and v3 models each repeat their own version literal (2.8.1 and 3.8.3) rather than a
     * shared constant. The desktop and API entries of one major line must be edited together.
     */
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel(
    		"TreeMap",
    		"Examplesoft",
    		"2.8.1",
    		"com.daltevex.application.treemap.v2.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * TREEMAP_API_V2 and TREEMAP_API_V3 name the same class, com.daltevex.treemap.TreeMap. Only
     * the version string and its major number set them apart.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel(
    		"TreeMap API",
    		"Examplesoft",
    		"2.8.1",
    		"com.daltevex.treemap.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel(
    		"TreeMap",
    		"Examplesoft",
    		"3.8.3",
    		"com.daltevex.application.treemap.v3.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel(
    		"TreeMap API",
    		"Examplesoft",
    		"3.8.3",
    		"com.daltevex.treemap.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * Although this is a server model, it takes the major-version pairing, because its version is
     * 3.8.3. In this file the license pairing follows the version style, not whether the model is
     * a server.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel(
        	"TreeMap Server",
        	"Examplesoft",
        	"3.8.3",
        	"com.daltevex.application.treemap.server.vaadin.TreeMapUI",
        	"2005-2021",
        	LicenseModel.Validity.ProductMajorVersionNumber,
        	LicenseModel.Expiration.CurrentDate
        );

    /**
     * TREEMAP_V2018, TREEMAP_V2019 and TREEMAP share com.treemap.app.swing.TreeMap, a package root
     * different from the v1 to v3 models. They differ only in version.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel(
    		"TreeMap",
    		"Examplesoft",
    		"2018.1.1",
    		"com.treemap.app.swing.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel(
    		"TreeMap",
    		"Examplesoft",
    		"2019.2.1",
    		"com.treemap.app.swing.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * TREEMAP, TREEMAP_API and TREEMAP_SERVER all take TREEMAP_VERSION, so the three move
     * together. TREEMAP_API_BETA reads TREEMAP_BETA_VERSION and is not affected.
     */
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel(
    		"TreeMap",
    		"Examplesoft",
    		TREEMAP_VERSION,
    		"com.treemap.app.swing.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel(
    		"TreeMap API",
    		"Examplesoft",
    		TREEMAP_VERSION,
    		"com.treemap.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * The class name is the same as TREEMAP_API,
     * so only the version separates the beta from the standard API model.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel(
    		"TreeMap API",
    		"Examplesoft",
    		TREEMAP_BETA_VERSION,
    		"com.treemap.TreeMap",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * The server model uses TREEMAP_VERSION and the Product and ReleaseDate pairing. This
     * separates it from TREEMAP_SERVER_V3, which has a fixed 3.8.3 and the major-version pairing.
     */
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel(
    		"TreeMap Server",
    		"Examplesoft",
    		TREEMAP_VERSION,
    		"com.treemap.webapp.rest.TreeMapRestApplication",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    /**
     * MASTERPLAN_V1 and MASTERPLAN_V2 point to different classes (the second in a v2 subpackage).
     * Both use the major-version pairing, with major numbers 1 and 2.
     */
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel(
    		"Masterplan",
    		"Examplesoft",
    		"1.4.3",
    		"com.daltevex.application.masterplan.Masterplan",
    		"2004-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel(
    		"Masterplan",
    		"Examplesoft",
    		"2.0.2",
    		"com.daltevex.application.masterplan.v2.Masterplan",
    		"2004-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * StudyBrowser has a single entry, with the major-version pairing and major number 1 from
     * 1.1.4.
     */
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel(
    		"StudyBrowser",
    		"Examplesoft",
    		"1.1.4",
    		"com.daltevex.application.studybrowser.StudyBrowser",
    		"2006-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * Both SurveyVisualizer models repeat 2019.8.1 as separate literals and use Product with
     * ReleaseDate. Their year-range strings differ from each other.
     */
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel(
    		"SurveyVisualizer",
    		"Examplesoft",
    		"2019.8.1",
    		"com.surveyvisualizer.swing.SurveyVisualizer",
    		"2002-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel(
    		"SurveyVisualizer Server",
    		"Examplesoft",
    		"2019.8.1",
    		"com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication",
    		"2005-2021",
    		LicenseModel.Validity.Product,
    		LicenseModel.Expiration.ReleaseDate
    );

    // Everything else

    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";

    /**
     * This model and WAREHOUSEVIEWER_V1 both read WAREHOUSEVIEWER_VERSION, declared just above.
     * From here on, the second name string is no longer the one repeated by every model in the
     * first section.
     */
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel(
    		"Northwind Insurance",
    		"Northwind Insurance",
    		WAREHOUSEVIEWER_VERSION,
    		"com.daltevex.application.swissre.SwissRe",
    		"2013-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * Its class name shares a package with the model above, so the two differ only in display name
     * and class simple name.
     */
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel(
    		"Warehouse Viewer",
    		"Northwind Insurance",
    		WAREHOUSEVIEWER_VERSION,
    		"com.daltevex.application.swissre.WarehouseViewer",
    		"2013-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * A separate constant, so the v2 model can move independently of the two 1.1.1 models. Its
     * class sits in a v2 subpackage with a V2 suffix.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";

    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel(
    		"Warehouse Viewer",
    		"Northwind Insurance",
    		WAREHOUSEVIEWER_VERSION_V2,
    		"com.daltevex.application.swissre.v2.WarehouseViewerV2",
    		"2013-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * Each remaining model has its own version constant, declared directly above it and used only
     * by that model in this file. Keep each constant above its model for the same
     * forward-reference reason.
     */
    public static final String VCS_IAUL_VERSION = "1.7.0";

    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel(
    		"interaktive Auto-Umweltliste",
    		"Transit Club",
    		VCS_IAUL_VERSION,
    		"com.daltevex.application.iaul.gwt.client.iAULEntryPoint",
    		"2016-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * This constant is 2.5.10, so the major number for the major-version pairing is 2, not 25. The
     * major number is only the first dot-separated component.
     */
    public static final String FITZ_REPORT_VERSION = "2.5.10";

    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel(
    		"Harbor Report",
    		"Harbor Advisory",
    		FITZ_REPORT_VERSION,
    		"com.daltevex.www.fitzpartners.vaadin.report.Report",
    		"2016-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final String FITZ_PERFFEE_VERSION = "1.4.1";

    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel(
    		"Harbor Performance Fee",
    		"Harbor Advisory",
    		FITZ_PERFFEE_VERSION,
    		"com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint",
    		"2016-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * FITZ_CHARGES_VERSION and FITZ_PERFFEE_VERSION stay independent even though the two models
     * share a second name string and nearly equal versions.
     */
    public static final String FITZ_CHARGES_VERSION = "1.4.2";

    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel(
    		"Harbor Fund Charges",
    		"Harbor Advisory",
    		FITZ_CHARGES_VERSION,
    		"com.daltevex.application.charges.gwt.client.ChargesEntryPoint",
    		"2017-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    /**
     * The version 0.1.0 gives a major number of 0, as with CARTORAMA_V0 and ELASTOMATIC_V0.
     */
    public static final String MULTICHANNEL_VERSION = "0.1.0";

    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel(
    		"MultiChannel Tool",
    		"Brightline",
    		MULTICHANNEL_VERSION,
    		"com.daltevex.application.multichannel.client.MultiChannelEntryPoint",
    		"2017-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );

    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";

    /**
     * This is the last model. Like every model in this section, it takes ProductMajorVersionNumber
     * with CurrentDate, and its major number from 2.0.0 is 2.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel(
    		"Retail Quilt Distiller",
    		"Cedar Learning",
    		RETAIL_QUILT_DISTILLER_VERSION,
    		"com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI",
    		"2017-2021",
    		LicenseModel.Validity.ProductMajorVersionNumber,
    		LicenseModel.Expiration.CurrentDate
    );
}
