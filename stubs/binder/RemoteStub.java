// Stand-in for the Play services binder stub base under the name binder.RemoteStub; the dispatch is binder.BinderStub's.
package binder;

public class RemoteStub extends binder.BinderStub {
    public RemoteStub(String descriptor, int unused) {
        super(descriptor, unused);
    }
}
