package app.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The passenger check-box row: which taps change the selection and who is told. */
public class PassengerModelTest {

    @Test
    public void tapFlipsAnUnlockedRowAndReportsItsPositionAndState() {
        PassengerModel row = new PassengerModel("Mr A Kumar", "Adult", false);
        List<String> told = new ArrayList<>();

        row.onClick(2, (position, checked) -> told.add(position + ":" + checked));
        row.onClick(2, (position, checked) -> told.add(position + ":" + checked));

        assertFalse(row.isChecked());
        assertEquals(List.of("2:true", "2:false"), told);
    }

    @Test
    public void lockedRowKeepsItsSelectionAndTellsNobody() {
        PassengerModel row = new PassengerModel("Ms B Rao", "Adult", true);
        row.setLocked(true);
        List<Integer> told = new ArrayList<>();

        row.onClick(0, (position, checked) -> told.add(position));

        assertTrue(row.isChecked());
        assertTrue(told.isEmpty());
    }
}
