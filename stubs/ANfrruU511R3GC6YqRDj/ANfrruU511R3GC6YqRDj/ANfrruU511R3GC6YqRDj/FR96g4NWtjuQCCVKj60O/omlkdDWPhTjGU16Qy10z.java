// Stand-in for the QR code writer's bit matrix: wraps ZXing core's BitMatrix.
package ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.FR96g4NWtjuQCCVKj60O;

import com.google.zxing.common.BitMatrix;

public class omlkdDWPhTjGU16Qy10z {

	// Height and width in pixels
	public final int	lMvU4y2pNUFAbyExLN2B;
	public final int	VYV7r0ri52h9J49lcQdG;

	private final BitMatrix	bits;

	public omlkdDWPhTjGU16Qy10z(BitMatrix bits) {
		this.bits = bits;
		this.lMvU4y2pNUFAbyExLN2B = bits.getHeight();
		this.VYV7r0ri52h9J49lcQdG = bits.getWidth();
	}

	/**
	 * True where the pixel at (x, y) is dark.
	 */
	public boolean VYV7r0ri52h9J49lcQdG(int x, int y) {
		return bits.get(x, y);
	}

}
