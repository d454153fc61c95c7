/*
 * Sends log events to a transport channel as encoded bytes. The constructor initialises the
 * transport registry with the context and builds a factory; the channel is created lazily through
 * encoderProvider on the first log call. Each log call marks the event's flags inactive and not
 * pending and snapshots them into its builder. It then wraps the builder in a LogRequest and
 * encodes it into an in-memory stream, using the encoder registered for LogRequest. The resulting
 * bytes are sent at very low priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class Utf8LogEncoder implements EventLogger {
    public final LogSettings settings;
    public final LazyProvider encoderProvider;

    public Utf8LogEncoder(Context context, LogSettings settings) {
        this.settings = settings;
        TransportFactoryOptions options = TransportFactoryOptions.INSTANCE;
        TransportRegistry.initialize(context);
        TransportSource transportFactory = TransportRegistry.getInstance().newFactory(options);
        if (TransportFactoryOptions.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            new LazyProvider(new TransportSupplier(transportFactory, (byte) 2));
        }
        encoderProvider = new LazyProvider(new TransportSupplier(transportFactory, (byte) 3));
    }

    @Override
    public final void log(LogEvent log) {
        EventChannel channel = (EventChannel) encoderProvider.get();
        EncoderModule module = EncoderModule.INSTANCE;
        LogBuilder builder = (LogBuilder) log.builder;
        ((FlagHolder) log.flagHolder).active = false;
        FlagHolder flags = (FlagHolder) log.flagHolder;
        flags.pending = Boolean.FALSE;
        builder.flags = new FlagSnapshot(flags);
        byte[] bytes;
        try {
            if (false) {
                throw new UnsupportedEncodingException();
            }
            LogBootstrap.init();
            LogRequest request = new LogRequest(builder);
            EncoderConfig config = new EncoderConfig((byte) 1);
            module.configure(config);
            // The context gets its own copies of the encoder maps taken from the freshly
            // configured EncoderConfig.
            HashMap objectEncoders = new HashMap<>(config.objectEncoders);
            HashMap valueEncoders = new HashMap<>(config.valueEncoders);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                StreamEncoderContext encoderContext = new StreamEncoderContext(stream, objectEncoders, valueEncoders);
                BaseEncoder encoder = (ValueHandler) objectEncoders.get(LogRequest.class);
                // A missing LogRequest encoder raises an EncoderFailure instead of sending empty
                // bytes.
                if (encoder == null) {
                    throw new EncoderFailure("No encoder for ".concat(String.valueOf(LogRequest.class)));
                }
                encoder.encode(request, encoderContext);
            } catch (IOException ignored) {
            }
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        channel.send(new DefaultTransportRequest(bytes, SendPriority.VERY_LOW, null));
    }
}
