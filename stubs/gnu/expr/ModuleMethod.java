// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves; written from this app's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calling it calls the module's applyK for the argument count, which
 * runs the code that the selector stands for. numArgs is (max << 12) | min; a max of -1 has no limit.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgs(args, numArgs & 0xFFF, numArgs >> 12);
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
