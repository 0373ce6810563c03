/*
 * Clicks the draw view 300 times under Robolectric, parsing the shown text to check each draw
 * holds six distinct numbers in 1–49 and that every Superzahl 0–9 appears.
 */
package galnevo.lottozahlenGenerator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonDrawsSixDistinctNumbersAndEverySuperzahl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int superzahlen = 0;
        for (int i = 0; i < 300; i++) {
            activity.findViewById(R.id.t2).performClick();
            String[] words = ((TextView) activity.findViewById(R.id.t1)).getText().toString().split("\\s+");
            long numbers = 0;
            for (int j = 1; j <= 6; j++) numbers |= 1L << Integer.parseInt(words[j]);
            // The mask keeps bits 1 to 49, so duplicates or out-of-range numbers give fewer than
            // six.
            assertEquals(6, Long.bitCount(numbers & (1L << 50) - 2));
            superzahlen |= 1 << Integer.parseInt(words[8]);
        }
        // 0x3FF has bits 0–9 set, one per Superzahl.
        assertEquals(0x3FF, superzahlen);
    }
}
