/*
 * Checks, under Robolectric, that MainActivity's title is Program.
 */
package es.cyvero.hipertunel;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity creates, starts and resumes it first.
        Assert.assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
