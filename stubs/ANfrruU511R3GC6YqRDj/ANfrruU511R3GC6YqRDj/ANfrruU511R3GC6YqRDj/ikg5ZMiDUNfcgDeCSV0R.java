// Stand-in for the QR code writer's encoding hints: the one that NsdServices sets.
package ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj.ANfrruU511R3GC6YqRDj;

public enum ikg5ZMiDUNfcgDeCSV0R {
	MARGIN
}
