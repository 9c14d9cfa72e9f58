/*
 * Checks the descriptors and release dates exposed by ApplicationModelFactory. One test reads
 * every value of TREEMAP, and one compares each release-date getter with its constant. Another
 * groups models by the version constant they share. The last walks the factory's public static
 * ApplicationModel fields by reflection to check the licence pairing implied by each version
 * string.
 */
package com.daltevex.application;

import static com.daltevex.application.ApplicationModelFactory.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ApplicationModelFactoryTest {
    @Test
    void descriptorGivesBackItsSevenValues() {
        assertEquals("TreeMap", TREEMAP.getName());
        assertEquals("Examplesoft", TREEMAP.getVendor());
        assertEquals("2019.8.1", TREEMAP.getVersion());
        assertEquals("com.treemap.app.swing.TreeMap", TREEMAP.getClassName());
        assertEquals("2005-2021", TREEMAP.getCopyright());
        assertEquals(LicenseModel.Validity.Product, TREEMAP.getValidity());
        assertEquals(LicenseModel.Expiration.ReleaseDate, TREEMAP.getExpiration());
    }

    @Test
    void releaseDateGettersAgreeWithConstants() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertEquals(CARTOPLOT_RELEASE_DATE, factory.getCartoplotReleaseDate());
        assertEquals(HIGHD_RELEASE_DATE, factory.getHighdReleaseDate());
        assertEquals(SURVEYVISUALIZER_RELEASE_DATE, factory.getSurveyvisualizerReleaseDate());
        assertEquals(TABLEBROWSER_RELEASE_DATE, factory.getTablebrowserReleaseDate());
        assertEquals(TREEMAP_RELEASE_DATE, factory.getTreemapReleaseDate());
        assertEquals(TRENDDISPLAY_RELEASE_DATE, factory.getTrenddisplayReleaseDate());
        assertEquals(VISFLUX_RELEASE_DATE, factory.getVisfluxReleaseDate());
    }

    @Test
    void modelsCarryTheirVersionConstants() {
        // Each call names one version constant followed by every model expected to carry it, and
        // the helper reports a mismatch under the model's name.
        assertVersion(TREEMAP_VERSION, TREEMAP, TREEMAP_API, TREEMAP_SERVER);
        assertVersion(TREEMAP_BETA_VERSION, TREEMAP_API_BETA);
        assertVersion(INFOSCOPE_VERSION, INFOSCOPE_V3, INFOSCOPE_APPLET_V3, INFOSCOPE_PRO_V3);
        assertVersion(TREEMAP_V1_VERSION, TREEMAP_API_V1, TREEMAP_V1);
        assertVersion(WAREHOUSEVIEWER_VERSION, SWISSRE_V1, WAREHOUSEVIEWER_V1);
        assertVersion(WAREHOUSEVIEWER_VERSION_V2, WAREHOUSEVIEWER_V2);
        assertVersion(VCS_IAUL_VERSION, VCS_IAUL_V1);
        assertVersion(FITZ_REPORT_VERSION, FITZ_REPORT_V1);
        assertVersion(FITZ_PERFFEE_VERSION, FITZ_PERFFEE_V1);
        assertVersion(FITZ_CHARGES_VERSION, FITZ_CHARGES_V1);
        assertVersion(MULTICHANNEL_VERSION, MULTICHANNEL_V1);
        assertVersion(RETAIL_QUILT_DISTILLER_VERSION, RETAIL_QUILT_DISTILLER);
    }

    @Test
    void yearBasedVersionsPairProductWithReleaseDateAndOthersMajorVersionWithCurrentDate()
            throws IllegalAccessException {
        int models = 0;
        for (Field field : ApplicationModelFactory.class.getFields()) {
            // getFields yields only public fields, and the exact-type check skips any field
            // declared as a subtype such as SimpleApplicationModel. Static fields are then read
            // with a null receiver.
            if (!Modifier.isStatic(field.getModifiers())
                    || field.getType() != ApplicationModel.class) {
                continue;
            }
            ApplicationModel model = (ApplicationModel) field.get(null);
            String version = model.getVersion();
            // A version is year-based when it starts with four digits and a dot and that year is
            // at least 2018. For example, 2019.8.1 gives Product with ReleaseDate, while 2017.1 or
            // 1.0 gives ProductMajorVersionNumber with CurrentDate.
            boolean yearBased = version.matches("\\d{4}\\..*")
                    && Integer.parseInt(version.substring(0, 4)) >= 2018;
            // Both assertions pass the field name as the failure message, pointing at the constant
            // that broke the pairing.
            assertEquals(yearBased ? LicenseModel.Validity.Product
                    : LicenseModel.Validity.ProductMajorVersionNumber,
                    model.getValidity(), field.getName());
            assertEquals(yearBased ? LicenseModel.Expiration.ReleaseDate
                    : LicenseModel.Expiration.CurrentDate, model.getExpiration(), field.getName());
            models++;
        }
        // Without this count the test would pass when no field qualified.
        assertTrue(models > 0);
    }

    private static void assertVersion(String version, ApplicationModel... models) {
        for (ApplicationModel model : models) {
            assertEquals(version, model.getVersion(), model.getName());
        }
    }
}
