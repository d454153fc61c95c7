package unnamed;

/**
 * jo4 operation with a shared DEFAULT built from (0, 2, 1). a reads an xo6 from argument slot 1
 * and an ep2 from slot 0, then makes one writer call between d() and l().
 */
public final class SingleStepOp extends jo4 {
  public static final SingleStepOp DEFAULT =
      new
          SingleStepOp(
          0,
          2,
          1
      );

  public SingleStepOp(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void a(
      d20
          args,
      no
          applier,
      ap6
          writer,
      bn5
          manager,
      ko4
          errorContext) {
    xo6 xoTable =
        (xo6)
            args.d(1);
    ep2
        epTable =
        (ep2)
            args.d(0);
    writer.d();
    // The position passed to A comes from xoTable.c(epTable).
    writer.A(
        xoTable,
        xoTable.c(
            epTable));
    writer.l();
  }
}
