/**
 * A square's row and column; it never changes once made.
 */
public class Posn {
    private final int row;
    private final int col;

    /**
     * Any ints are accepted; no board bounds are checked here.
     */
    public Posn(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public int getRow() {
        return row;
    }

    public int getCol() {
        return col;
    }
}
