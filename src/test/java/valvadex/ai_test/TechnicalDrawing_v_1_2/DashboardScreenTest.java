/*
 * Checks the instructor dashboard screen by driving it through Device. Each test writes an
 * activity store in CSV form to a temporary file, points the activity.store and imei system
 * properties at it, opens the screen and clicks one of four buttons. It then compares the text
 * lines shown below those buttons. The figures, performance and survey sections are expected to
 * group and aggregate the records, and the activities section to list the records of the set
 * device. A field that is no number is expected to raise an alert that ends the app.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {
    /**
     * Column order the screen is expected to read; every store written by click starts with this
     * line, so records give their fields in this order and an empty field is just nothing between
     * two commas.
     */
    private static final String HEADER = "IMEI,Date,ActionID,TextInputParam1,NumberInputParam1,NumberInputParam2";
    private static final String[] RECORDS = {
        "356938035643809,2026-12-01,Exercise view,Cube,5,",
        "111111111111111,2026-12-01,Exercise view,Cube,7,",
        "111111111111111,2026-12-02,Exercise view,Cylinder,4,",
        "356938035643809,2026-12-02,Exercise view,Cube,9,",
        "356938035643809,2026-12-03,AnsweredSurvey,Question 1,,4",
        "111111111111111,2026-12-03,AnsweredSurvey,Question 1,,3",
        "111111111111111,2026-12-03,AnsweredSurvey,Question 2,,5",
    };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A single Device serves each test instance; open replaces its current activity, so act and
     * show always work on the screen opened last.
     */
    private final Device device = new Device();

    /**
     * System properties are global to the JVM and open reads imei on every call, so leaving them
     * set would carry one test's store and device number into later tests.
     */
    @After
    public void clearSettings() {
        System.clearProperty("activity.store");
        System.clearProperty("imei");
    }

    /**
     * Each call writes a fresh temporary store, so records never carry over between calls; the
     * screen is opened only after the properties are set, so it sees them from its start, and the
     * lines returned are those shown after the click.
     */
    private List<String> click(String button, String... records) throws Exception {
        File store = folder.newFile();
        List<String> lines = new ArrayList<>(List.of(HEADER));
        lines.addAll(List.of(records));
        Files.write(store.toPath(), lines);
        System.setProperty("activity.store", store.getPath());
        System.setProperty("imei", "356938035643809");
        device.open("DashboardScreen");
        return device.act("click " + button);
    }

    /** The lines of the section on show after the four buttons. */
    private static List<String> section(List<String> screen) {
        // Index 5 skips the title line and the four button lines that open lists first, as the
        // first test shows, so the section's label is element 0.
        return screen.subList(5, screen.size());
    }

    @Test
    public void opensOnFiguresAndAClickShowsOnlyThatSection() throws Exception {
        // No activity.store is set here, so the figures section shown on opening is expected to
        // have no data.
        List<String> opened = device.open("DashboardScreen");
        assertEquals(List.of("== Instructor Dashboard", "Button: Visualizations of Figures", "Button: Students's Performance",
                "Button: My Activities", "Button: Survey Results", "Label: Visualizations of Figures", "Chart: No chart data available."), opened);
        assertEquals(List.of("Label: Students's Performance", "Chart: No chart data available."), section(device.act("click PerformanceButton")));
    }

    @Test
    public void anEventFromAComponentNotBoundOnTheFormIsDroppedAndUnregistered() throws Exception {
        device.open("DashboardScreen");
        DashboardScreen screen = DashboardScreen.DashboardScreen;
        Button stranger = new Button(screen);
        // The form has bound no component under this name, so dispatching the event to it is
        // expected to return false.
        EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
        assertFalse(screen.dispatchEvent(stranger, "Stranger", "Click", new Object[0]));

        // Bound now, with a handler: a delegation left registered would reach it.
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Stranger"), stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("Stranger$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        });
        // The static dispatch returning false with the handler never called shows the delegation
        // was removed when the first event was dropped.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void figuresCountsTheViewsOfEachFigure() throws Exception {
        // Cube appears in three Exercise view records (scores 5, 7 and 9) and Cylinder in one,
        // counted across both devices.
        assertEquals(List.of("Label: Visualizations of Figures", "Chart: Cube: 3", "Chart: Cylinder: 1"), section(click("FiguresButton", RECORDS)));
        // The store is repointed to an empty file without reopening the screen, so the second
        // click is expected to read the store again and fall back to the no-data text.
        System.setProperty("activity.store", folder.newFile().getPath());
        assertEquals(List.of("Label: Visualizations of Figures", "Chart: No chart data available."), section(device.act("click FiguresButton")));
    }

    @Test
    public void performanceShowsTheBestScoreOfEachDay() throws Exception {
        // Per day the largest NumberInputParam1 wins: 5 and 7 give 7, and 4 and 9 give 9; no line
        // is expected for the third day, whose records all have an empty NumberInputParam1.
        assertEquals(List.of("Label: Students's Performance", "Chart: 2026-12-01: 7", "Chart: 2026-12-02: 9"), section(click("PerformanceButton", RECORDS)));
    }

    @Test
    public void activitiesListsThisDevicesRecords() throws Exception {
        // Only the three records whose IMEI matches the imei property set by click are listed, in
        // store order, under a header row naming three of the columns.
        assertEquals(List.of("Label: Student Activities", "DataTable: Date | ActionID | TextInputParam1",
                "DataTable: 2026-12-01 | Exercise view | Cube", "DataTable: 2026-12-02 | Exercise view | Cube",
                "DataTable: 2026-12-03 | AnsweredSurvey | Question 1"), section(click("ActivitiesButton", RECORDS)));
    }

    @Test
    public void surveyCountsAndAveragesTheAnswersOfEachQuestion() throws Exception {
        // Question 1 has the answers 4 and 3, so its count is 2 and its mean 3.5; Question 2 has
        // the single answer 5.
        assertEquals(List.of("Label: Survey Results", "Chart: Question 1: 2, 3.5", "Chart: Question 2: 1, 5"), section(click("SurveyButton", RECORDS)));
    }

    @Test
    public void aScoreThatIsNoNumberShowsTheErrorAlertWhichEndsTheApp() throws Exception {
        List<String> screen = click("PerformanceButton", "356938035643809,2026-12-01,Exercise view,Cube,abc,");
        // The alert is expected as the last line of the screen, and pressing its only button is
        // expected to close the app.
        assertEquals("Alert: Activity Query | The field NumberInputParam1 holds abc, which is not a number | End Application", screen.get(screen.size() - 1));
        assertEquals(List.of("== closed"), device.act("press End Application"));
    }

    @Test
    public void groupsAreSortedAndEmptyValuesAreNeitherCountedNorAveraged() throws Exception {
        // Question 2 comes first in the store but is expected second, so groups are sorted; the
        // empty answer to Question 1 is left out of both count and mean, giving 1 and 4, and the
        // Exercise view record stays out of the survey.
        List<String> survey = click("SurveyButton",
                "111111111111111,2026-12-03,AnsweredSurvey,Question 2,,5",
                "111111111111111,2026-12-03,AnsweredSurvey,Question 1,,",
                "356938035643809,2026-12-03,AnsweredSurvey,Question 1,,4",
                "356938035643809,2026-12-03,Exercise view,Question 1,,1");
        assertEquals(List.of("Label: Survey Results", "Chart: Question 1: 1, 4", "Chart: Question 2: 1, 5"), section(survey));
        // The same Exercise view record is what the figures section counts, grouped by its
        // TextInputParam1 even though that reads Question 1.
        assertEquals(List.of("Label: Visualizations of Figures", "Chart: Question 1: 1"), section(device.act("click FiguresButton")));
    }
}
