package app.feed;

import java.util.List;

/** The lines drawn at a rail station: its own line codes, the lines to change to (solid link if paid), and if closed. */
public final class StationLines {
    public final List lineNames;
    public final List transferLineNames;
    public final boolean closed;
    public final boolean transferSolid;

    public StationLines(List lineNames, List transferLineNames, boolean closed, boolean transferSolid) {
        this.lineNames = lineNames;
        this.transferLineNames = transferLineNames;
        this.closed = closed;
        this.transferSolid = transferSolid;
    }
}
