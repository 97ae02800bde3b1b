/*
 * Holds one captured value, yam, and exposes a zero-argument test on it through the method object
 * lambda$Fn256, whose selector 5 is routed by match0 and apply0 to lambda257.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen2$frame4 extends ModuleBody {
	Object yam;
	final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 5, null, 0);

	/**
	 * Uses Scheme < to test whether getProperty$1 on Screen2.Lit487 and Lit53 is below
	 * Screen2.Lit67. It reads no field, so it is static.
	 */
	static Object lambda256() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen2.Lit487, Screen2.Lit53), Screen2.Lit67), Screen2.Lit501,
				"<");

	}

	Object lambda257() throws Throwable {
		// yam must be set before selector 5 runs, because it is compared here against
		// Screen2.Lit184.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yam, Screen2.Lit184), Screen2.Lit502, "=");
	}



	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 5:
			return lambda257();
		}
		return super.apply0(moduleMethod);
	}
}
