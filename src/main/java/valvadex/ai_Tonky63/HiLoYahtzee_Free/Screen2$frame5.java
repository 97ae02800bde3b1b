/*
 * Holds one captured value, yam, and exposes a zero-argument test on it through the method object
 * lambda$Fn261, whose selector 6 is routed by match0 and apply0 to lambda262.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen2$frame5 extends ModuleBody {
	Object yam;

	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 6:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 6:
			return lambda262();
		}
		return super.apply0(moduleMethod);
	}

	final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 6, null, 0);

	/**
	 * Uses Scheme < to test whether getProperty$1 on Screen2.Lit487 and Lit53 is below
	 * Screen2.Lit67. It reads no field, so it is static.
	 */
	static Object lambda261() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen2.Lit487, Screen2.Lit53), Screen2.Lit67), Screen2.Lit506,
				"<");

	}

	/**
	 * yam must be set before selector 6 runs, because it is compared here against Screen2.Lit184.
	 */
	Object lambda262() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yam, Screen2.Lit184), Screen2.Lit507, "=");
	}
}
