/*
 * Receives incoming binder calls on the wearable callbacks interface and routes them by
 * transaction code. For codes 7, 10, 11 and 22, onTransact reads the payload, finishes the read,
 * calls onEvent, onConnectedNodes, onStatus or onChannelUpdate, then writes a no-exception reply
 * and returns true. Every other listed code reads its payload and then throws the exception built
 * by unknownTransaction, and an unlisted code returns false. The four handlers here throw
 * UnsupportedOperationException, so a subclass must override each one whose code it expects.
 */
package wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import maps.renderer.RendererException;
import parcel.ParcelHelper;
import rpc.RpcStub;

public abstract class WearableCallbacksStub extends RpcStub implements WearableCallbacks
{

    public WearableCallbacksStub()
    {
        // Passes the interface descriptor string to RpcStub together with 4.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 4);
    }

    @Override
    public void onChannelUpdate(ChannelUpdateParcel channelupdateparcel)
    {
        // Runs for code 22; fails unless a subclass overrides it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectedNodes(NodeListParcel nodelistparcel)
    {
        // Runs for code 10 with the decoded NodeListParcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEvent(IntPairParcel intpairparcel)
    {
        // Runs for code 7 with the decoded IntPairParcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1)
    {
        // Each listed case first reads its payload with the CREATOR of the expected type, so the
        // parcel is consumed before the outcome is decided.
        switch(i)
        {
        default:
            // Codes with no case, such as 1, 21, 24 or 25, return false without reading the
            // parcel.
            return false;

        case 2:
            ParcelHelper.readParcelable(parcel, ConnectionConfigParcel.CREATOR);
            // The payload is read and dropped before the throw, and no reply is written.
            throw RendererException.unknownTransaction(parcel);

        case 3:
            ParcelHelper.readParcelable(parcel, ParcelableHolder.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 4:
            ParcelHelper.readParcelable(parcel, ConnectionParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 5:
            ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 6:
            ParcelHelper.readParcelable(parcel, DataParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 7:
            IntPairParcel intPairParcel = (IntPairParcel)ParcelHelper.readParcelable(parcel, IntPairParcel.CREATOR);
            // finishRead runs before the handler, so the input is fully consumed by the time
            // onEvent gets the value.
            ParcelHelper.finishRead(parcel);
            onEvent(intPairParcel);
            break;

        case 8:
            ParcelHelper.readParcelable(parcel, FileDescriptorParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 9:
            ParcelHelper.readParcelable(parcel, ObjectParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 10:
            NodeListParcel nodeListParcel = (NodeListParcel)ParcelHelper.readParcelable(parcel, NodeListParcel.CREATOR);
            ParcelHelper.finishRead(parcel);
            onConnectedNodes(nodeListParcel);
            break;

        case 11:
            // The Status is read but not kept, because onStatus takes no argument.
            ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.finishRead(parcel);
            onStatus();
            break;

        case 12:
            ParcelHelper.readParcelable(parcel, CallbackResponseParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 13:
            ParcelHelper.readParcelable(parcel, ConnectionConfigArrayParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 14:
            ParcelHelper.readParcelable(parcel, NodeConfigParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 15:
            ParcelHelper.readParcelable(parcel, PowerParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 16:
            // Code 16 reads the same PowerParcel type as code 15.
            ParcelHelper.readParcelable(parcel, PowerParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 17:
            ParcelHelper.readParcelable(parcel, CallbackDataParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 18:
            ParcelHelper.readParcelable(parcel, ChannelParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 19:
            ParcelHelper.readParcelable(parcel, PermissionParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 20:
            ParcelHelper.readParcelable(parcel, IntParcel2.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 22:
            ChannelUpdateParcel channelUpdateParcel = (ChannelUpdateParcel)ParcelHelper.readParcelable(parcel, ChannelUpdateParcel.CREATOR);
            ParcelHelper.finishRead(parcel);
            onChannelUpdate(channelUpdateParcel);
            break;

        case 23:
            ParcelHelper.readParcelable(parcel, ChannelEventParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 26:
            ParcelHelper.readParcelable(parcel, IntParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 27:
            ParcelHelper.readParcelable(parcel, SingleIntParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 28:
            ParcelHelper.readParcelable(parcel, NetworkParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 29:
            ParcelHelper.readParcelable(parcel, FlagParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 30:
            ParcelHelper.readParcelable(parcel, ServiceParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 34:
            ParcelHelper.readParcelable(parcel, BlobParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 35:
            ParcelHelper.readParcelable(parcel, ReceivedMessageParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 36:
            ParcelHelper.readParcelable(parcel, NamedIntParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 37:
            ParcelHelper.readParcelable(parcel, NamedIdParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 38:
            ParcelHelper.readParcelable(parcel, ConfigParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 39:
            ParcelHelper.readParcelable(parcel, StringParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 40:
            ParcelHelper.readParcelable(parcel, ListHolderParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 41:
            ParcelHelper.readParcelable(parcel, MessageParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 42:
            ParcelHelper.readParcelable(parcel, SyncParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 43:
            ParcelHelper.readParcelable(parcel, FlagParcel2.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 46:
            ParcelHelper.readParcelable(parcel, NodeFlagsParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 47:
            ParcelHelper.readParcelable(parcel, BytesParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 48:
            ParcelHelper.readParcelable(parcel, CommandParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 49:
            ParcelHelper.readParcelable(parcel, ListParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);

        case 50:
            ParcelHelper.readParcelable(parcel, AckParcel.CREATOR);
            throw RendererException.unknownTransaction(parcel);
        }
        // Reached only after one of the four handlers returns normally; if a handler throws, this
        // reply is skipped.
        parcel1.writeNoException();
        return true;
    }

    @Override
    public void onStatus()
    {
        // Runs for code 11; fails unless a subclass overrides it.
        throw new UnsupportedOperationException();
    }
}
