/*
 * Creates three x0.c_2 values once at class load, each pairing a fixed integer key with a shared
 * singleton lambda and false, and exposes them as public static constants.
 */
package app.ui5;

public abstract class RouteComposables {
	public static final x0.c_2 singletonOne;
	public static final x0.c_2 singletonTwo;
	public static final x0.c_2 singletonThree;

	static {
		AnimatedContentLabel internalErrorLabel = AnimatedContentLabel.INSTANCE;
		Object composableLambdaMarker = x0.d_2.a;
		singletonOne = new x0.c_2(-1348019937, internalErrorLabel, false);
		MapLambda mapLambda = MapLambda.instance;
		singletonTwo = new x0.c_2(155798165, mapLambda, false);
		MapLambdaTwo mapLambdaTwo = MapLambdaTwo.instance;
		singletonThree = new x0.c_2(-449353348, mapLambdaTwo, false);
	}

}
