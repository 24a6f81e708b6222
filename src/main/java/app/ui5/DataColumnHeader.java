/*
 * Adapts a three-argument call to a draw step that only checks its receiver and may call S on the
 * composer; nothing is drawn.
 */
package app.ui5;

public final class DataColumnHeader implements mc.f_2 {
	public static final DataColumnHeader INSTANCE;

	@Override
	public final Object m(final Object dataColumn, final Object composer, final Object index) {
		this.__drawDataColumn((ha.x_2) dataColumn,
			(p0.o_2) composer, ((Number) index).intValue());
		return ac.b0_2.a;
	}

	private final void __drawDataColumn(final ha.x_2 $this$DataColumn,
		final p0.o_2 $composer,
		final int $changed) {
		ea.o1_2.z($this$DataColumn, "$this$DataColumn");
		// nothing changed: skip when the composer allows it
		if (($changed & 17) == 16) {

			// For $changed 16, 16 & 17 is 16, so D is consulted; 17 or 0 give 17 or 0 and no
			// composer call is made.
			if (((p0.s_2) $composer).D()) {
				((p0.s_2) $composer).S();
			}
		}

	}

	static {
		DataColumnHeader header = new DataColumnHeader();
		INSTANCE = header;
	}
}
