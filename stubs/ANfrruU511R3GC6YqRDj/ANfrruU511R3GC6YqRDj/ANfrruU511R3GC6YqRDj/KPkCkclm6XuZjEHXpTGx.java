// Stand-in for the QR code writer that NsdServices uses under this name: it hands the encoding on
// to ZXing core.
package ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj;

import ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.FR96g4NWtjuQCCVKj60O.omlkdDWPhTjGU16Qy10z;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

public class KPkCkclm6XuZjEHXpTGx {

	/**
	 * Encodes contents as a width by height matrix; any failure, empty contents included, is thrown
	 * as L5WvxmBHuqVmfCIOjneL.
	 */
	public omlkdDWPhTjGU16Qy10z qlRPGap5bg5MXrlYvHTo(String contents, XoVrQUOWBts6ta4QjK5n format, int width, int height,
			Map<ikg5ZMiDUNfcgDeCSV0R, ?> hints) throws L5WvxmBHuqVmfCIOjneL {
		Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
		for (Map.Entry<ikg5ZMiDUNfcgDeCSV0R, ?> hint : hints.entrySet()) {
			zxingHints.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
		}
		try {
			return new omlkdDWPhTjGU16Qy10z(new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format.name()), width,
					height, zxingHints));
		} catch (WriterException | IllegalArgumentException e) {
			throw new L5WvxmBHuqVmfCIOjneL(e);
		}
	}

}
