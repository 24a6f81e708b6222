/*
 * Holds eight shared x0.c_2 wrappers, built once when the class is initialized. Each wrapper pairs
 * a fixed int key with the INSTANCE of one SingletonLambda class and the flag false. Callers read
 * the static fields instead of building new wrappers, so each lambdaN field refers to the same
 * object for as long as the class is loaded.
 */
package app.ui5;

public abstract class ComposableSingletons {

    public static final x0.c_2 lambda1;

    public static final x0.c_2 lambda2;

    public static final x0.c_2 lambda3;

    public static final x0.c_2 lambda4;

    public static final x0.c_2 lambda5;

    public static final x0.c_2 lambda6;

    public static final x0.c_2 lambda7;

    public static final x0.c_2 lambda8;

    static {
        SingletonLambda1 body1 = SingletonLambda1.INSTANCE;
        Object holder = x0.d_2.a;
        // The fields are static final, so each must be assigned exactly once in this block.
        lambda1 = new x0.c_2(1990052469, body1, false);
        SingletonLambda2 body2 = SingletonLambda2.INSTANCE;
        lambda2 = new x0.c_2(-1545871091, body2, false);
        SingletonLambda3 body3 = SingletonLambda3.INSTANCE;
        lambda3 = new x0.c_2(-1735214406, body3, false);
        SingletonLambda4 body4 = SingletonLambda4.INSTANCE;
        lambda4 = new x0.c_2(1211089507, body4, false);
        SingletonLambda5 body5 = SingletonLambda5.INSTANCE;
        lambda5 = new x0.c_2(-34999653, body5, false);
        SingletonLambda6 body6 = SingletonLambda6.INSTANCE;
        lambda6 = new x0.c_2(-338773487, body6, false);
        SingletonLambda7 body7 = SingletonLambda7.INSTANCE;
        lambda7 = new x0.c_2(-2106867539, body7, false);
        SingletonLambda8 body8 = SingletonLambda8.INSTANCE;
        lambda8 = new x0.c_2(1246103697, body8, false);
    }
}
