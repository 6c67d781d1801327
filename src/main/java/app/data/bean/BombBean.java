package app.data.bean;

/** One cell of the bomb grid. */
public class BombBean {
    /** 1 covered, 2 revealed safe, 3 revealed bomb. */
    public int state;
    /**
     * The adapter draws only state, so this alone shows nothing.
     */
    public boolean isBomb;

    public BombBean(int state, boolean isBomb) {
        this.state = state;
        this.isBomb = isBomb;
    }
}
