package app.ui5;

/**
 * Coroutine body that sets showHighlight to true when it runs. It has no suspension point.
 */
public final class ShowHighlightAction extends gc.i_2 implements mc.e_2 {
    public final p0.o1_2 showHighlight;

    public ShowHighlightAction(p0.o1_2 showHighlight, ec.e_2 completion) {
        super(2, completion);
        this.showHighlight = showHighlight;
    }

    @Override
    public final Object B(Object result) {
        fc.a_2 suspended = fc.a_2.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        hd.x0_2 events = HighlightEvents.a;
        this.showHighlight.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        // A fresh copy is built through z and its body is run directly with the unit value.
        ShowHighlightAction create = (ShowHighlightAction) z((ed.c0_2) scope, (ec.e_2) completion);
        ac.b0_2 result = ac.b0_2.a;
        create.B(result);
        return result;
    }

    @Override
    public final ec.e_2 z(Object scope, ec.e_2 completion) {
        return new ShowHighlightAction(this.showHighlight, completion);
    }
}
