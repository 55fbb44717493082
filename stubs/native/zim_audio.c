/*
 * Stand-in for the audio library's native engine, libZIMAudio, which no registry serves for a
 * desktop JVM and which drives a device (microphone, speaker). It keeps the engine's state and a
 * log, records silence as a 16 kHz mono 16-bit PCM WAV file, plays a WAV file back in real time
 * with no device, and reports every event through ZIMAudioBridge's static on* callbacks.
 * Durations are in milliseconds.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

#define VERSION "1.0.0-stand-in"
#define SAMPLE_RATE 16000
#define BYTES_PER_MS (SAMPLE_RATE * 2 / 1000)
#define TICK_MS 100
#define WAV_HEADER_SIZE 44

/* The raw error codes: ZIMAudioErrorCode has a constant for each. */
enum { NOT_INITIALIZED = 1001, INVALID_PATH, IN_PROGRESS, INVALID_FILE, FILE_WRITE_FAILED };
/* ZIMAudioRouteType.RECEIVER's value; the AudioManager stream types that the routes play on. */
enum { ROUTE_RECEIVER = 1 };
enum { STREAM_VOICE_CALL = 0, STREAM_MUSIC = 3 };
/* What the app asked of a running recording or playback. */
enum { RUN, COMPLETE, CANCEL, STOP, INTERRUPT };

static JavaVM *jvm;
static jclass bridge_class, focus_class, utils_class;
static jobject app;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t changed = PTHREAD_COND_INITIALIZER;
static int initialized;
static char temp_folder[4096];

static pthread_mutex_t log_lock = PTHREAD_MUTEX_INITIALIZER;
static FILE *log_file;

static int recording, record_request, record_max;
static FILE *record_file;
static char record_path[4096], record_temp[4096 + 32];

static int playing, play_request, play_total;

static long long now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec * 1000LL + ts.tv_nsec / 1000000;
}

/* Waits, `lock` held, for tick * TICK_MS after start (end, if sooner) or until *request is not RUN. */
static void wait_tick(long long start, int tick, int end, const int *request) {
    long long due = start + (tick * TICK_MS < end ? tick * TICK_MS : end), left;
    while (*request == RUN && (left = due - now_ms()) > 0) {
        struct timespec ts;
        clock_gettime(CLOCK_REALTIME, &ts);
        ts.tv_sec += left / 1000;
        ts.tv_nsec += (left % 1000) * 1000000;
        if (ts.tv_nsec >= 1000000000) {
            ts.tv_sec++;
            ts.tv_nsec -= 1000000000;
        }
        pthread_cond_timedwait(&changed, &lock, &ts);
    }
}

static void log_line(const char *format, ...) {
    pthread_mutex_lock(&log_lock);
    if (log_file) {
        va_list args;
        time_t t = time(NULL);
        char stamp[32];
        strftime(stamp, sizeof stamp, "%Y-%m-%d %H:%M:%S", localtime(&t));
        fprintf(log_file, "[%s] ", stamp);
        va_start(args, format);
        vfprintf(log_file, format, args);
        va_end(args);
        fputc('\n', log_file);
        fflush(log_file);
    }
    pthread_mutex_unlock(&log_lock);
}

static void event(JNIEnv *env, const char *name) {
    (*env)->CallStaticVoidMethod(env, bridge_class, (*env)->GetStaticMethodID(env, bridge_class, name, "()V"));
}

static void event_int(JNIEnv *env, const char *name, int value) {
    (*env)->CallStaticVoidMethod(env, bridge_class, (*env)->GetStaticMethodID(env, bridge_class, name, "(I)V"), value);
}

static int focus(JNIEnv *env, const char *name, const char *signature, int streamType) {
    return (*env)->CallStaticIntMethod(env, focus_class, (*env)->GetStaticMethodID(env, focus_class, name, signature), streamType);
}

/* Reports onError and returns 0 when the engine is not initialized. */
static int need_engine(JNIEnv *env, const char *call) {
    char message[128];
    if (initialized) {
        return 1;
    }
    snprintf(message, sizeof message, "%s: the engine is not initialized", call);
    (*env)->CallStaticVoidMethod(env, bridge_class,
            (*env)->GetStaticMethodID(env, bridge_class, "onError", "(ILjava/lang/String;)V"),
            NOT_INITIALIZED, (*env)->NewStringUTF(env, message));
    return 0;
}

/* Calls a ZIMAudioUtils getter; one with no parameter leaves context unread. */
static jstring utils_string(JNIEnv *env, const char *name, const char *signature, jobject context) {
    jmethodID method = (*env)->GetStaticMethodID(env, utils_class, name, signature);
    return (*env)->CallStaticObjectMethod(env, utils_class, method, context);
}

/* Copies a Java string into buffer; null gives "". */
static const char *copy_string(JNIEnv *env, jstring string, char *buffer, size_t size) {
    buffer[0] = '\0';
    if (string) {
        const char *chars = (*env)->GetStringUTFChars(env, string, NULL);
        snprintf(buffer, size, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, string, chars);
    }
    return buffer;
}

static void put32(unsigned char *p, unsigned int v) {
    p[0] = v; p[1] = v >> 8; p[2] = v >> 16; p[3] = v >> 24;
}

static unsigned int get32(const unsigned char *p) {
    return p[0] | p[1] << 8 | p[2] << 16 | (unsigned int)p[3] << 24;
}

static int write_wav_header(FILE *file, unsigned int data_size) {
    unsigned char h[WAV_HEADER_SIZE] = "RIFF\0\0\0\0WAVEfmt \20\0\0\0\1\0\1\0\0\0\0\0\0\0\0\0\2\0\20\0data";
    put32(h + 4, 36 + data_size);
    put32(h + 24, SAMPLE_RATE);
    put32(h + 28, SAMPLE_RATE * 2);
    put32(h + 40, data_size);
    return fseek(file, 0, SEEK_SET) == 0 && fwrite(h, 1, sizeof h, file) == sizeof h ? 0 : -1;
}

static int write_silence(FILE *file, int ms) {
    static const char zeros[BYTES_PER_MS * TICK_MS];
    size_t left = (size_t)ms * BYTES_PER_MS;
    while (left > 0) {
        size_t n = left < sizeof zeros ? left : sizeof zeros;
        if (fwrite(zeros, 1, n, file) != n) {
            return -1;
        }
        left -= n;
    }
    return 0;
}

static int move_file(const char *from, const char *to) {
    char buffer[8192];
    size_t n;
    int ok;
    FILE *in, *out;
    if (rename(from, to) == 0) {
        return 0;
    }
    in = fopen(from, "rb");
    out = in ? fopen(to, "wb") : NULL;
    ok = out != NULL;
    while (ok && (n = fread(buffer, 1, sizeof buffer, in)) > 0) {
        ok = fwrite(buffer, 1, n, out) == n;
    }
    if (in) fclose(in);
    if (out && fclose(out) != 0) ok = 0;
    if (out && !ok) unlink(to);
    unlink(from);
    return ok ? 0 : -1;
}

/* Ends a recording or playback thread: clears its running flag and wakes whoever waits for it. */
static void *thread_ended(int *running) {
    pthread_mutex_lock(&lock);
    *running = 0;
    pthread_cond_broadcast(&changed);
    pthread_mutex_unlock(&lock);
    (*jvm)->DetachCurrentThread(jvm);
    return NULL;
}

/* Records until completed, cancelled or maxDuration, then reports how it ended. */
static void *record_thread(void *unused) {
    JNIEnv *env;
    long long start = now_ms();
    int written = 0, failed = 0, request, tick;
    (*jvm)->AttachCurrentThread(jvm, (void **)&env, NULL);
    pthread_mutex_lock(&lock);
    for (tick = 1;; tick++) {
        int elapsed;
        wait_tick(start, tick, record_max, &record_request);
        request = record_request;
        elapsed = (int)(now_ms() - start);
        if (elapsed > record_max) elapsed = record_max;
        pthread_mutex_unlock(&lock);
        failed = failed || write_silence(record_file, elapsed - written) != 0;
        written = elapsed;
        if (request != RUN || written >= record_max || failed) break;
        event_int(env, "onRecorderProgress", written);
        pthread_mutex_lock(&lock);
    }
    if (request == CANCEL) {
        fclose(record_file);
        unlink(record_temp);
        log_line("record cancelled");
        event(env, "onRecorderCancelled");
    } else {
        failed = write_wav_header(record_file, (unsigned int)written * BYTES_PER_MS) != 0 || failed;
        failed = fclose(record_file) != 0 || failed;
        if (failed) {
            unlink(record_temp);
        }
        if (failed || move_file(record_temp, record_path) != 0) {
            log_line("record failed: cannot write %s", record_path);
            event_int(env, "onRecorderFailed", FILE_WRITE_FAILED);
        } else {
            log_line("record completed: %s, %d ms", record_path, written);
            event_int(env, "onRecorderCompleted", written);
        }
    }
    return thread_ended(&recording);
}

/* Plays in real time until the end, a stop or a focus loss, then reports how it ended. */
static void *play_thread(void *unused) {
    JNIEnv *env;
    long long start = now_ms();
    int request, position, tick;
    (*jvm)->AttachCurrentThread(jvm, (void **)&env, NULL);
    pthread_mutex_lock(&lock);
    for (tick = 1;; tick++) {
        wait_tick(start, tick, play_total, &play_request);
        request = play_request;
        position = (int)(now_ms() - start);
        if (request != RUN || position >= play_total) break;
        pthread_mutex_unlock(&lock);
        event_int(env, "onPlayerProgress", position);
        pthread_mutex_lock(&lock);
    }
    pthread_mutex_unlock(&lock);
    log_line(request == STOP ? "play stopped" : request == INTERRUPT ? "play interrupted" : "play ended");
    event(env, request == STOP ? "onPlayerStopped" : request == INTERRUPT ? "onPlayerInterrupted" : "onPlayerEnded");
    focus(env, "abandonAudioFocus", "()I", 0);
    return thread_ended(&playing);
}

static void start_thread(void *(*body)(void *)) {
    pthread_t thread;
    pthread_create(&thread, NULL, body, NULL);
    pthread_detach(thread);
}

/* Asks the running recording (*running is recording) or playback to end, and waits until it has. */
static void end_and_wait(int *running, int *request, int how) {
    pthread_mutex_lock(&lock);
    if (*running) {
        *request = how;
        pthread_cond_broadcast(&changed);
        while (*running) {
            pthread_cond_wait(&changed, &lock);
        }
    }
    pthread_mutex_unlock(&lock);
}

/* Reads a PCM WAV file's header; returns its duration, or -1 when it is not such a file. */
static int wav_duration(FILE *file) {
    unsigned char h[12], chunk[8], format[16];
    unsigned int byte_rate = 0;
    if (fread(h, 1, 12, file) != 12 || memcmp(h, "RIFF", 4) || memcmp(h + 8, "WAVE", 4)) {
        return -1;
    }
    while (fread(chunk, 1, 8, file) == 8) {
        unsigned int size = get32(chunk + 4);
        if (!memcmp(chunk, "fmt ", 4) && size >= 16) {
            if (fread(format, 1, 16, file) != 16 || format[0] != 1 || format[1] != 0) {
                return -1;
            }
            byte_rate = get32(format + 8);
            size -= 16;
        } else if (!memcmp(chunk, "data", 4)) {
            return byte_rate ? (int)(size * 1000ULL / byte_rate) : -1;
        }
        if (fseek(file, size + (size & 1), SEEK_CUR) != 0) {
            return -1;
        }
    }
    return -1;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    jvm = vm;
    (*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6);
    bridge_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "im/zego/zim_audio/internal/ZIMAudioBridge"));
    focus_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "im/zego/zim_audio/internal/ZIMAudioFocusManager"));
    utils_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "im/zego/zim_audio/internal/ZIMAudioUtils"));
    return JNI_VERSION_1_6;
}

#define BRIDGE(type, name) JNIEXPORT type JNICALL Java_im_zego_zim_1audio_internal_ZIMAudioBridge_##name

BRIDGE(void, setAndroidContext)(JNIEnv *env, jclass cls, jobject application) {
    if (app) {
        (*env)->DeleteGlobalRef(env, app);
    }
    app = application ? (*env)->NewGlobalRef(env, application) : NULL;
}

BRIDGE(void, setAdvancedConfig)(JNIEnv *env, jclass cls, jstring key, jstring value) {
    char k[256], v[1024];
    log_line("setAdvancedConfig %s=%s", copy_string(env, key, k, sizeof k), copy_string(env, value, v, sizeof v));
}

BRIDGE(jstring, getVersion)(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, VERSION);
}

BRIDGE(jlong, init)(JNIEnv *env, jclass cls, jstring initParam) {
    char folder[4096], path[4096 + 32], os[256], param[1024];
    if (initialized) {
        return 0;
    }
    copy_string(env, utils_string(env, "getLogPath", "(Landroid/content/Context;)Ljava/lang/String;", app), folder, sizeof folder);
    copy_string(env, utils_string(env, "getTemporaryFolder", "(Landroid/content/Context;)Ljava/lang/String;", app), temp_folder, sizeof temp_folder);
    copy_string(env, utils_string(env, "getOsInfo", "()Ljava/lang/String;", NULL), os, sizeof os);
    snprintf(path, sizeof path, "%s/zim_audio.log", folder);
    pthread_mutex_lock(&log_lock);
    log_file = folder[0] ? fopen(path, "a") : NULL;
    pthread_mutex_unlock(&log_lock);
    log_line("init os=%s initParam=%s version=%s", os, copy_string(env, initParam, param, sizeof param), VERSION);
    initialized = 1;
    return 0;
}

BRIDGE(void, unInit)(JNIEnv *env, jclass cls) {
    if (!initialized) {
        return;
    }
    end_and_wait(&recording, &record_request, CANCEL);
    end_and_wait(&playing, &play_request, STOP);
    initialized = 0;
    log_line("unInit");
    pthread_mutex_lock(&log_lock);
    if (log_file) {
        fclose(log_file);
        log_file = NULL;
    }
    pthread_mutex_unlock(&log_lock);
}

BRIDGE(void, startRecord)(JNIEnv *env, jclass cls, jstring filePath, jint maxDuration) {
    char path[4096], folder[4096], *slash;
    struct stat st;
    if (!need_engine(env, "startRecord")) {
        return;
    }
    copy_string(env, filePath, path, sizeof path);
    log_line("startRecord %s maxDuration=%d", path, maxDuration);
    snprintf(folder, sizeof folder, "%s", path);
    slash = strrchr(folder, '/');
    if (slash) {
        slash[slash == folder] = '\0';
    } else {
        strcpy(folder, ".");
    }
    if (recording) {
        event_int(env, "onRecorderFailed", IN_PROGRESS);
        return;
    }
    if (!path[0] || stat(folder, &st) != 0 || !S_ISDIR(st.st_mode)) {
        event_int(env, "onRecorderFailed", INVALID_PATH);
        return;
    }
    snprintf(record_path, sizeof record_path, "%s", path);
    snprintf(record_temp, sizeof record_temp, "%s/zim_audio_record.wav", temp_folder);
    record_file = temp_folder[0] ? fopen(record_temp, "wb") : NULL;
    if (!record_file || write_wav_header(record_file, 0) != 0) {
        if (record_file) fclose(record_file);
        event_int(env, "onRecorderFailed", FILE_WRITE_FAILED);
        return;
    }
    record_max = maxDuration;
    record_request = RUN;
    recording = 1;
    event(env, "onRecorderStarted");
    start_thread(record_thread);
}

BRIDGE(void, cancelRecord)(JNIEnv *env, jclass cls) {
    if (need_engine(env, "cancelRecord")) {
        end_and_wait(&recording, &record_request, CANCEL);
    }
}

BRIDGE(void, completeRecord)(JNIEnv *env, jclass cls) {
    if (need_engine(env, "completeRecord")) {
        end_and_wait(&recording, &record_request, COMPLETE);
    }
}

BRIDGE(void, setANSParam)(JNIEnv *env, jclass cls, jint mode) {
    if (need_engine(env, "setANSParam")) {
        log_line("setANSParam mode=%d", mode);
    }
}

BRIDGE(void, enableANS)(JNIEnv *env, jclass cls, jboolean enable) {
    if (need_engine(env, "enableANS")) {
        log_line("enableANS %s", enable ? "true" : "false");
    }
}

BRIDGE(void, enableAGC)(JNIEnv *env, jclass cls, jboolean enable) {
    if (need_engine(env, "enableAGC")) {
        log_line("enableAGC %s", enable ? "true" : "false");
    }
}

BRIDGE(void, setAudioRouteType)(JNIEnv *env, jclass cls, jint routeType) {
    if (need_engine(env, "setAudioRouteType")) {
        log_line("setAudioRouteType %d", routeType);
    }
}

BRIDGE(void, startPlay)(JNIEnv *env, jclass cls, jstring filePath, jint routeType) {
    char path[4096];
    FILE *file;
    int total;
    if (!need_engine(env, "startPlay")) {
        return;
    }
    copy_string(env, filePath, path, sizeof path);
    log_line("startPlay %s routeType=%d", path, routeType);
    if (playing) {
        event_int(env, "onPlayerFailed", IN_PROGRESS);
        return;
    }
    file = path[0] ? fopen(path, "rb") : NULL;
    if (!file) {
        event_int(env, "onPlayerFailed", INVALID_PATH);
        return;
    }
    total = wav_duration(file);
    fclose(file);
    if (total < 0) {
        event_int(env, "onPlayerFailed", INVALID_FILE);
        return;
    }
    focus(env, "requestAudioFocus", "(I)I", routeType == ROUTE_RECEIVER ? STREAM_VOICE_CALL : STREAM_MUSIC);
    play_total = total;
    play_request = RUN;
    playing = 1;
    event_int(env, "onPlayerStarted", total);
    start_thread(play_thread);
}

BRIDGE(void, stopPlay)(JNIEnv *env, jclass cls) {
    if (need_engine(env, "stopPlay")) {
        end_and_wait(&playing, &play_request, STOP);
    }
}

BRIDGE(jboolean, isRecording)(JNIEnv *env, jclass cls) {
    return recording;
}

BRIDGE(jboolean, isPlaying)(JNIEnv *env, jclass cls) {
    return playing;
}

/* Any loss of focus (permanent, transient, or ducked, which pauses) interrupts the playback. */
BRIDGE(void, onAudioFocusChanged)(JNIEnv *env, jclass cls, jint focusChange) {
    if (focusChange < 0) {
        end_and_wait(&playing, &play_request, INTERRUPT);
    }
}
