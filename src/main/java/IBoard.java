/*
 * Declares a board's worker operations (placing, moving, building) and read access to square
 * heights and worker positions; bad coordinates are signalled with IllegalArgumentException.
 */
import java.util.List;

public interface IBoard {
    public  void workerMove( Worker w, int row, int col)throws IllegalArgumentException;
    /**
     * Building also declares IllegalStateException, separate from argument errors.
     */
    public  void  workerBuild(Worker w, int rowD, int colD )throws IllegalArgumentException,IllegalStateException;
    public  Worker placeWorker( int row, int col)throws IllegalArgumentException;
    public  int[][] getHeights();
    public List<Posn> getWorkers();
    public int getHeightAt(int row, int col)throws IllegalArgumentException;
    }
