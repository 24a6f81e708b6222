// Stand-in for the Play services binder stub base under the name rpc.RpcStub; the dispatch is binder.BinderStub's.
package rpc;

public class RpcStub extends binder.BinderStub {
    public RpcStub(String descriptor, int unused) {
        super(descriptor, unused);
    }
}
