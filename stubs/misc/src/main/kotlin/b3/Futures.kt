// Stand-in for the ListenableFuture internals under their obfuscated names: b3.i (AbstractFuture), b3.h_2 (its waiter node), b3.d_2 (its listener node); the atomic helpers name them as types only.
package b3

abstract class i

class h_2

class d_2
