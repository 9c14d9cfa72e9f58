/*
 * Prints a summary of the catalogue held by ApplicationModelFactory. It first prints seven release
 * dates, read through getters on the instance that getInstance returns. It then prints the TreeMap
 * release and beta version constants, and finally three static descriptors. Each descriptor goes
 * through print, which joins its seven values into one pipe-separated line.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

/**
 * Prints the release dates, the TreeMap versions and three descriptors of the catalogue.
 */
public class ListApplications {
    public static void main(String[] args) {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("CartoPlot released " + factory.getCartoplotReleaseDate());
        System.out.println("High-D released " + factory.getHighdReleaseDate());
        System.out.println("SurveyVisualizer released " + factory.getSurveyvisualizerReleaseDate());
        System.out.println("TableBrowser released " + factory.getTablebrowserReleaseDate());
        System.out.println("TreeMap released " + factory.getTreemapReleaseDate());
        System.out.println("TrendDisplay released " + factory.getTrenddisplayReleaseDate());
        System.out.println("VisFlux released " + factory.getVisfluxReleaseDate());
        // These values come straight from the static constants, so no factory instance is
        // involved.
        System.out.println("TreeMap version " + ApplicationModelFactory.TREEMAP_VERSION
                + ", beta " + ApplicationModelFactory.TREEMAP_BETA_VERSION);

        print(ApplicationModelFactory.TREEMAP);
        print(ApplicationModelFactory.HIGHD_V1);
        print(ApplicationModelFactory.CARTOPLOT_API);
    }

    /**
     * A null descriptor would throw on the first getter, while null values inside it print as the
     * text null.
     */
    private static void print(ApplicationModel model) {
        System.out.println(model.getName() + " | " + model.getVendor() + " | " + model.getVersion()
                + " | " + model.getClassName() + " | " + model.getCopyright()
                + " | " + model.getValidity() + " | " + model.getExpiration());
    }
}
