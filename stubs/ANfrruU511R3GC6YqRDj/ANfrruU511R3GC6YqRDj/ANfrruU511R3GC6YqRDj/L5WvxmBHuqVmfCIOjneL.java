// Stand-in for the QR code writer's checked exception: thrown when encoding fails.
package ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj;

public class L5WvxmBHuqVmfCIOjneL extends Exception {

	public L5WvxmBHuqVmfCIOjneL(Throwable cause) {
		super(cause);
	}

}
