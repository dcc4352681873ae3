/*
 * Checks placement, movement and building with JUnit 4, each test on a fresh board, including that
 * an off-board target throws and leaves earlier state as it was.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BoardTest {
    private final Board board = new Board();

    @Test
    public void placeWorker() {
        board.placeWorker(1, 2);
        assertThrows(IllegalArgumentException.class, () -> board.placeWorker(5, 0));
        assertEquals(1, board.getWorkers().size());
    }

    @Test
    public void workerMove() {
        Worker w = board.placeWorker(1, 2);
        board.workerMove(w, 3, 0);
        assertThrows(IllegalArgumentException.class, () -> board.workerMove(w, 0, -1));
        assertEquals(3, board.getWorkers().get(0).getRow());
        assertEquals(0, w.getCol());
    }

    @Test
    public void workerBuild() {
        Worker w = board.placeWorker(1, 1);
        // Four builds at offset (1, 0) from (1, 1) raise square (2, 1) from 0 to the maximum 4, so
        // the fifth must throw.
        for (int i = 0; i < 4; i++) {
            board.workerBuild(w, 1, 0);
        }
        assertThrows(IllegalStateException.class, () -> board.workerBuild(w, 1, 0));
        assertEquals(4, board.getHeights()[2][1]);
    }
}
