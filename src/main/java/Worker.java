/**
 * A worker's position on the board; it holds no reference to a board.
 */
public class Worker {
    private Posn posn;

    public Worker(int row, int col) {
        this.posn = new Posn(row, col);
    }

    public Worker(Posn posn) {
        this.posn = posn;
    }

    public int getRow() {
        return posn.getRow();
    }

    public int getCol() {
        return posn.getCol();
    }
    public Posn getPosn(){
        return this.posn;
    }


    public boolean hasPosn(int row, int col) {
        return this.getRow() == row
                && this.getCol() == col;
    }


    /**
     * Change this Worker's posn by the given deltas.
     *
     * @param dRow Delta for row
     * @param dCol Delta for column
     */
    void moveBy(int dRow, int dCol) {
        // Bounds are not checked here, so a worker at row 0 moved by -1 ends at row -1.
        // A fresh Posn is built on each move, so a Posn got earlier from getPosn keeps the old
        // square.
        posn = new Posn(posn.getRow() + dRow, posn.getCol() + dCol);
    }
}
