// Stand-in for the QR code writer's barcode formats: the one that NsdServices asks for.
package ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj;

public enum XoVrQUOWBts6ta4QjK5n {
	QR_CODE
}
