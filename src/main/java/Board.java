/*
 * Holds a 5 by 5 grid of heights and the placed workers; each move, build and placement first
 * passes its target square through getHeightAt, which throws IllegalArgumentException off the
 * board.
 */
import java.util.ArrayList;
import java.util.List;

/**
 * A 5 by 5 board of heights 0 to 4, with workers on it.
 */
public class Board implements IBoard {
    private final int[][] heights = new int[5][5];
    private final List<Worker> workers = new ArrayList<>();

    public void workerMove(Worker w, int row, int col) {
        getHeightAt(row, col);
        // Converts the absolute target into an offset: a worker at (1, 2) sent to (3, 0) gets
        // moveBy(2, -2).
        w.moveBy(row - w.getRow(), col - w.getCol());
    }

    public void workerBuild(Worker w, int rowD, int colD) {
        int row = w.getRow() + rowD;
        int col = w.getCol() + colD;
        // A square already at height 4 takes no more building, which keeps every height within 0
        // to 4.
        if (getHeightAt(row, col) == 4) {
            throw new IllegalStateException();
        }
        heights[row][col]++;
    }

    public Worker placeWorker(int row, int col) {
        getHeightAt(row, col);
        Worker w = new Worker(row, col);
        workers.add(w);
        return w;
    }

    public int[][] getHeights() {
        return heights;
    }

    public List<Posn> getWorkers() {
        return workers.stream().map(Worker::getPosn).toList();
    }

    public int getHeightAt(int row, int col) {
        if (row < 0 || row > 4 || col < 0 || col > 4) {
            throw new IllegalArgumentException();
        }
        return heights[row][col];
    }
}
