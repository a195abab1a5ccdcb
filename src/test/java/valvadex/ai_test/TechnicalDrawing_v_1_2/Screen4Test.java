/*
 * Checks the survey screen through Device, writing the user's name to user.txt in the app's files
 * directory before each open. Tests cover the layout of the title, the user, seventeen question
 * and picker pairs and the Exit button; the display of a picked answer; the line saved to
 * survey.txt on exit; and the toast shown when user.txt is absent.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private final Device device = new Device();
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();

    @After
    public void clearSettings() {
        System.clearProperty("imei");
    }

    private List<String> openAs(String user) throws Exception {
        Files.writeString(new File(files, "user.txt").toPath(), user);
        return device.open("Screen4");
    }

    @Test
    public void opensWithTheUserAndTheSeventeenQuestions() throws Exception {
        List<String> screen = openAs("Ana");
        assertEquals(List.of("== Survey", "Label: Rate each question from 1 to 5", "Label: Ana", "Label: Question 1", "ListPicker: Choose"), screen.subList(0, 5));
        // The label of question k sits at index 3 + 2(k - 1), so Question 17 is at 35 and its
        // picker at 36, followed by the closing label at 37 and the Exit button at 38.
        assertEquals(List.of("Label: Question 17", "ListPicker: Choose", "Label: Press Exit to save your answers", "Button: Exit"), screen.subList(35, 39));
    }

    @Test
    public void anAnswerPickedFromTheScaleShowsOnItsQuestion() throws Exception {
        openAs("Ana");
        // Picking the fifth scale entry on the second picker is expected to show 5 on that picker,
        // while the first one still reads Choose.
        List<String> screen = device.act("pick ListPicker2 5");
        assertEquals(List.of("Label: Question 1", "ListPicker: Choose", "Label: Question 2", "ListPicker: 5"), screen.subList(3, 7));
    }

    @Test
    public void exitSavesTheDeviceTheUserAndTheAnswersThenCloses() throws Exception {
        System.setProperty("imei", "356938035643809");
        openAs("Ana");
        device.act("pick ListPicker1 4");
        device.act("pick ListPicker17 2");
        assertEquals(List.of("== closed"), device.act("click btExit"));
        // The saved line holds the IMEI, the user, then seventeen answers in question order with
        // unanswered ones left empty: 4, fifteen empty fields, then 2, all joined by commas.
        assertEquals("356938035643809,Ana,4,,,,,,,,,,,,,,,,2", Files.readString(new File(files, "survey.txt").toPath()));
    }

    @Test
    public void withoutTheUserFileTheScreenOpensAndTellsWhichFileIsMissing() throws Exception {
        List<String> screen = device.open("Screen4");
        assertEquals("== Survey", screen.get(0));
        // The screen is expected to open even without user.txt and to report the missing file in a
        // toast.
        assertTrue(screen.contains("Toast: Cannot read the file /user.txt"));
    }
}
