package app.registry;

/** One room of a structure's grid: its open sides, the rooms across them, and whether a piece claimed it. */
class Cell {
    final boolean[] open = new boolean[6];
    final Cell[] neighbors = new Cell[6];
    boolean visited;
}
