package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public final class FlowCollectionJob extends OnBackPressedCallback {
    public Channel<Object> channel;
    public Job job;
    public boolean collecting;
    public final CoroutineScope coroutineScope;
    public ComposeFunction2 onBack;

    public FlowCollectionJob(CoroutineScope coroutineScope, BackCallbackInfo config) {
        super(config);
        this.coroutineScope = coroutineScope;
        this.onBack = new DefaultOnBack(2, null, 1);
    }

    // Cancels the channel and the job collecting from it.
    @Override
    public final void handleOnBackCancelled() {
        Channel<Object> channel = this.channel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"));
        }
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Both fields are cleared after cancelling, so a later handleOnBackPressed or
        // handleOnBackStarted builds a fresh channel and job.
        this.channel = null;
        this.job = null;
        this.collecting = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A channel left over from a run that is not collecting is torn down first, so a new one
        // is always created below.
        if (!(this.channel == null || this.collecting)) {
            handleOnBackCancelled();
        }
        if (this.channel == null) {
            this.collecting = false;
            this.channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
            this.job = BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectAction(this, null, 29));
        }
        Channel<Object> channel = this.channel;
        if (channel != null) {
            channel.close(null);
        }
        this.collecting = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        // When no channel exists the event is dropped.
        SendChannel<Object> channel = this.channel;
        if (channel != null) {
            SendChannels.trySend(channel, event);
        }
    }

    @Override
    public final void handleOnBackStarted() {
        // Any previous channel is cancelled even when isEnabled() is false, so afterwards nothing
        // is collecting.
        handleOnBackCancelled();
        if (super.isEnabled()) {
            this.collecting = true;
            this.channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
            this.job = BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectAction(this, null, 29));
        }
    }

    public final void setActive(boolean enabled) {
        // Disabling cancels only when isEnabled() holds and the job exists and has not
        // completed. The two flags below are updated in every case.
        if (!enabled && super.isEnabled()) {
            Job job = this.job;
            if (job != null && !job.isCompleted()) {
                handleOnBackCancelled();
            }
        }
        enabledState.setEnabled(enabled);
        otherEnabledState.setEnabled(enabled);
    }
}
