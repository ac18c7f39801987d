/*
 * Holds application-wide startup and session state. onCreate sets up the following, in this order:
 * activity tracking, rating counters, dependency injection, the database, the Datadog SDK with
 * network time sync, RUM and logging, Heap, Picasso and WorkManager. Session data such as the
 * family, sponsor, private label and auth result is read lazily from shared preferences into
 * cached fields, and clearSession empties both the stored keys and those caches. Branding helpers
 * derive toolbar, background, chart and icon colors from the stored sponsor's mobile branding type
 * and a persisted AdvancedBranding entity. Many getters are synchronized on the instance, so
 * nested calls such as family into updateFamily into updateCurrentPerson reenter the same lock.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.valvizo.benefitfocusapp

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RotateDrawable
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.work.Configuration

import com.valvizo.benefitfocusapp.appdatabase.BFAppDatabase
import com.valvizo.benefitfocusapp.arch.di.AppInjector
import com.valvizo.benefitfocusapp.arch.di.modules.PicassoModule
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.model.AdvancedBranding
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey
import com.valvizo.benefitfocusapp.model.constant.MobileBrandingType
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult
import com.valvizo.benefitfocusapp.model.ee.PrivateLabel
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.ee.SponsorBean
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar
import com.valvizo.myhrit.R
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration as DatadogConfiguration
import com.datadog.android.core.internal.CoreFeature
import com.datadog.android.core.internal.ShutdownTask
import com.datadog.android.core.internal.lifecycle.ProcessLifecycleCallback
import com.datadog.android.core.internal.lifecycle.ProcessLifecycleMonitor
import com.datadog.android.core.internal.net.RequestInterceptor
import com.datadog.android.core.internal.net.info.NetworkInfoProvider
import com.datadog.android.core.internal.persistence.AsyncWriter
import com.datadog.android.core.internal.persistence.FileHandler
import com.datadog.android.core.internal.persistence.NetworkInfoFileStrategy
import com.datadog.android.core.internal.persistence.UserInfoFileStrategy
import com.datadog.android.core.internal.privacy.TrackingConsentProvider
import com.datadog.android.core.internal.system.SystemInfoProvider
import com.datadog.android.core.internal.time.KronosTimeProvider
import com.datadog.android.core.internal.time.LoggingSyncListener
import com.datadog.android.core.internal.user.UserInfoProvider
import com.datadog.android.core.internal.utils.RuntimeUtils
import com.datadog.android.error.internal.CrashReportsFeature
import com.datadog.android.log.Logger
import com.datadog.android.log.internal.InternalLogsFeature
import com.datadog.android.log.internal.LogsFeature
import com.datadog.android.ndk.CrashLogReader
import com.datadog.android.ndk.NdkCrashHandler
import com.datadog.android.ndk.NdkCrashLogFactory
import com.datadog.android.ndk.NetworkInfoReader
import com.datadog.android.ndk.RumEventReader
import com.datadog.android.ndk.UserInfoReader
import com.datadog.android.rum.GlobalRum
import com.datadog.android.rum.RumMonitor
import com.datadog.android.rum.internal.RumFeature
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor
import com.datadog.android.rum.internal.monitor.NoOpRumMonitor
import com.datadog.android.rum.tracking.ComponentPredicate
import com.datadog.android.rum.tracking.InteractionTracking
import com.datadog.android.rum.tracking.RumTracking
import com.datadog.android.rum.tracking.ViewTrackingStrategy
import com.datadog.android.tracing.internal.TracesFeature
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.heapanalytics.android.Heap
import com.heapanalytics.android.internal.ErrorReporter
import com.lyft.kronos.DefaultParam
import com.lyft.kronos.KronosClock
import com.lyft.kronos.internal.AndroidSystemClock
import com.lyft.kronos.internal.KronosClockImpl
import com.lyft.kronos.internal.SharedPreferenceSyncResponseCache
import com.lyft.kronos.internal.ntp.DatagramFactoryImpl
import com.lyft.kronos.internal.ntp.DnsResolverImpl
import com.lyft.kronos.internal.ntp.SntpClient
import com.lyft.kronos.internal.ntp.SntpResponseCacheImpl
import com.lyft.kronos.internal.ntp.SntpServiceImpl
import com.squareup.picasso.Picasso

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.WorkManager

import dagger.android.DispatchingAndroidInjector

import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import java9.util.Spliterators
import java9.util.stream.StreamSupport

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Protocol

import org.matomo.sdk.QueryParams
import org.matomo.sdk.Tracker as MatomoTracker

import unnamed.ActivityForegroundTracker
import unnamed.Analytics
import unnamed.AppRater
import unnamed.CurrentPersonFilter
import unnamed.DialogUtil
import unnamed.DrawableUtils
import unnamed.HasDispatchingInjector
import unnamed.HasServiceInjector
import unnamed.MiscUtils2
import unnamed.PreferenceKeyRemover
import unnamed.RateDialogCallback
import unnamed.RatePreferences
import unnamed.AppUtils
import unnamed.UserInfo

/**
 * Implements the service and activity injector hooks by returning the injected dispatchers. It
 * also hands WorkManager the injected workConfiguration, which must be set before WorkManager asks
 * for it.
 */
open class MyHritApplication : Application(), HasServiceInjector, HasDispatchingInjector, Configuration.Provider {

    /**
     * Held in memory only; clearSession resets it to null.
     */
    @JvmField
    var cachedPassword: String? = null

    @JvmField
    var tracker: MatomoTracker? = null

    /**
     * Assigned in onCreate from BFAppDatabase.getInstance after AppInjector.init has run; null
     * before onCreate.
     */
    @JvmField
    var database: BFAppDatabase? = null

    /**
     * Backing cache for currentPerson; written by updateCurrentPerson and cleared by clearSession.
     */
    @JvmField
    var cachedPerson: Person? = null

    /**
     * Backing cache for privateLabel; while it is null the getter re-reads the stored JSON on each
     * call.
     */
    @JvmField
    var cachedPrivateLabel: PrivateLabel? = null

    /**
     * Backing cache for authServiceResult; the property setter writes only here, never to
     * preferences.
     */
    @JvmField
    var cachedAuthServiceResult: AuthServiceResult? = null

    /**
     * Backing cache for family, set by updateFamily; while null, the family getter reloads from
     * storage and may send a timeout broadcast.
     */
    @JvmField
    var cachedFamily: Family? = null

    /**
     * Backing cache for sponsor, which every branding check reads through the sponsor getter.
     */
    @JvmField
    var cachedSponsor: Sponsor? = null

    @JvmField
    var assetRepository: AssetRepository? = null

    /**
     * Filled by member injection rather than assigned here; dispatchingInjector returns it as-is,
     * null included.
     */
    @JvmField
    @Inject
    var activityInjector: DispatchingAndroidInjector<Activity>? = null

    /**
     * Returned as-is by androidInjector for services.
     */
    @JvmField
    @Inject
    var serviceInjector: DispatchingAndroidInjector<Service>? = null

    /**
     * Used with !! by getPrimaryColor and getIconColor, so those branding lookups throw if it has
     * not been injected.
     */
    @JvmField
    @Inject
    var entityPersister: EntityPersister? = null

    /**
     * Read with !! by WorkManager.initialize at the end of onCreate and by
     * getWorkManagerConfiguration, so it must be injected before either runs.
     */
    @JvmField
    @Inject
    var workConfiguration: Configuration? = null

    init {
        HashMap<Any, Any>()
    }

    /**
     * LiveData that starts with an empty string rather than null, so observers always receive a
     * non-null first value.
     */
    @JvmField
    val tokenState = MutableLiveData("")

    /**
     * Order matters here. Injection runs before the database and WorkManager are set up, and the
     * Datadog core is filled before its features. Crash handling and RUM registration come only
     * after those features exist.
     */
    override fun onCreate() {
        super.onCreate()
        // The tracker is created and registered at most once per process; if
        // ActivityForegroundTracker.current is already set, that tracker is kept and no second
        // callback is registered.
        if (ActivityForegroundTracker.current == null) {
            val foregroundTracker = ActivityForegroundTracker()
            ActivityForegroundTracker.current = foregroundTracker
            registerActivityLifecycleCallbacks(foregroundTracker)
        }
        // Publishes this object through the companion so appContext works from here on; reading
        // instance before this point throws because it is lateinit.
        instance = this

        // Rating prompt setup
        if (AppRater.singleton == null) {
            // Double-checked locking on the AppRater class keeps a single AppRater even if another
            // thread tries to create one at the same moment.
            synchronized(AppRater::class.java) {
                if (AppRater.singleton == null) {
                    AppRater.singleton = AppRater(this)
                }
            }
        }
        val appRater = AppRater.singleton
        getString(R.string.later)
        getString(R.string.dont_rate)
        getString(R.string.rate_now)
        val maxShowingsEditor = RatePreferences.editor(appRater.context)
        // Caps the rating prompt at 3 showings; the value is rewritten on every launch, so any
        // other stored value is overwritten.
        maxShowingsEditor.putInt("android_rate_max_num_showings", 3)
        maxShowingsEditor.apply()
        getString(R.string.rate_message)
        val rateCallback = RateDialogCallback(0)
        WeakReference(rateCallback)
        val rateContext = appRater.context
        // An install date of 0 means none was recorded yet, so the current time is stored on the
        // first launch and kept on later ones.
        if (rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L) == 0L
        ) {
            val installDateEditor = RatePreferences.editor(rateContext)
            installDateEditor.putLong("android_rate_install_date", Date().time)
            installDateEditor.apply()
        }
        // A missing counter reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        val launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
            .getInt("android_rate_launch_times", 0) + 1
        val launchTimesEditor = RatePreferences.editor(rateContext)
        launchTimesEditor.putInt("android_rate_launch_times", launchTimes)
        launchTimesEditor.apply()

        // Must run before WorkManager.initialize at the end of this method, which reads the
        // injected workConfiguration.
        AppInjector.init(this)
        try {
            // Installs an empty VM policy, then calls disableDeathOnFileUriExposure through
            // reflection; any exception along the way is printed and startup continues.
            val builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
            StrictMode::class.java.getMethod("disableDeathOnFileUriExposure").invoke(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        database = BFAppDatabase.getInstance(this)

        // Datadog configuration
        val configBuilder = DatadogConfiguration.Builder()
        // Enables interaction and view tracking, then long-task, background-event and frustration
        // tracking on the builder before its parts are assembled.
        configBuilder.trackInteractions(
            RumTracking(
                InteractionTracking(true, ComponentPredicate()),
                ViewTrackingStrategy(ComponentPredicate())
            )
        )
        configBuilder.trackLongTasks()
        configBuilder.trackBackgroundEvents()
        configBuilder.trackFrustrations()
        // The configuration is assembled directly from the builder's parts; a part that is null
        // disables the matching feature further down.
        val config = DatadogConfiguration(
            configBuilder.internalLogs,
            configBuilder.core,
            configBuilder.logs,
            configBuilder.traces,
            configBuilder.crashReports,
            configBuilder.rum
        )
        // Token, environment, RUM application id and service name all come from string resources.
        val clientToken = getString(R.string.data_dog_client_token)
        val envName = getString(R.string.env)
        val rumApplicationId = getString(R.string.data_dog_application_id)
        val serviceName = getString(R.string.app_name)
        val datadogInitialized = Datadog.initialized
        // When Datadog is already initialized the whole setup block is skipped with a warning; the
        // RUM registration and user info steps after it still run.
        if (datadogInitialized.get()) {
            RuntimeUtils.sdkLogger.w("The Datadog library has already been initialized."
            )
        } else {
            val appContext = applicationContext
            // isDebug comes from a bit test on the application's flags, and it decides below
            // whether an invalid environment name throws or is only logged.
            Datadog.isDebug = (applicationInfo.flags and 2) != 0
            val envNameValid: Boolean
            // The name must be 1 to 196 characters drawn from letters, digits and _:./-, and must
            // not end with a colon. For example, staging passes while staging: fails.
            if (!Regex("[a-zA-Z0-9_:./-]{0,195}[a-zA-Z0-9_./-]").matches(envName)) {
                // In a debuggable build an invalid name crashes startup; otherwise the error is
                // logged and all Datadog initialization below is skipped.
                if (Datadog.isDebug) {
                    throw IllegalArgumentException("The environment name should contain maximum 196 of the following allowed characters [a-zA-Z0-9_:./-] and should never finish with a semicolon.In this case the Datadog SDK will not be initialised.")
                }
                RuntimeUtils.sdkLogger.e(
                "The environment name should contain maximum 196 of the following allowed characters [a-zA-Z0-9_:./-] and should never finish with a semicolon.In this case the Datadog SDK will not be initialised.",
                null
            )
                envNameValid = false
            } else {
                envNameValid = true
            }
            if (envNameValid) {
                val coreConfig = config.core
                val coreInitialized = CoreFeature.initialized
                // Core state is filled only once. coreInitialized is set only after every
                // CoreFeature field below is assigned, so an exception partway through leaves it
                // false.
                if (!coreInitialized.get()) {
                    CoreFeature.uploadFrequency = coreConfig.uploadFrequency
                    CoreFeature.packageName = appContext.packageName
                    // When versionName is null, the version falls back to the numeric versionCode
                    // written as text.
                    val packageInfo = appContext.packageManager.getPackageInfo(CoreFeature.packageName, 0)
                    val versionName = packageInfo.versionName
                    CoreFeature.packageVersion = versionName ?: packageInfo.versionCode.toString()
                    CoreFeature.clientToken = clientToken
                    CoreFeature.serviceName = serviceName
                    CoreFeature.rumApplicationId = rumApplicationId
                    CoreFeature.envName = envName
                    CoreFeature.variant = "bf_"
                    // The context is held weakly, so CoreFeature does not keep it reachable by
                    // itself.
                    CoreFeature.contextRef = WeakReference(appContext)

                    // Determine whether this is the app's main process
                    val myPid = android.os.Process.myPid()
                    // If the ActivityManager or a process entry with this pid is missing, the
                    // process is treated as the main one.
                    val manager = appContext.getSystemService("activity") as? ActivityManager
                    val processInfo = manager?.runningAppProcesses?.firstOrNull { it.pid == myPid }
                    // Otherwise the process counts as main only when its name equals the package
                    // name, so processes declared under another name are not main.
                    CoreFeature.isMainProcess =
                        if (processInfo == null) true else appContext.packageName == processInfo.processName

                    // Network time synchronization
                    val ntpHosts = listOf(
                        "0.datadog.pool.ntp.org",
                        "1.datadog.pool.ntp.org",
                        "2.datadog.pool.ntp.org",
                        "3.datadog.pool.ntp.org"
                    )
                    val minutes = TimeUnit.MINUTES
                    // 30 minutes is 1,800,000 ms, the expiration time handed to the SNTP service.
                    val cacheExpirationMs = minutes.toMillis(30L)
                    // 5 minutes is 300,000 ms, the minimum wait between sync attempts handed to
                    // the SNTP service.
                    val minWaitTimeBetweenSyncMs = minutes.toMillis(5L)
                    val syncListener = LoggingSyncListener()
                    val requestTimeoutMs = DefaultParam.TIMEOUT_MS
                    val localClock = AndroidSystemClock()
                    val kronosPreferences =
                        appContext.getSharedPreferences("com.lyft.kronos.shared_preferences", Context.MODE_PRIVATE)
                    val preferenceStore = SharedPreferenceSyncResponseCache(kronosPreferences)
                    // Rejects a Kronos clock as the local clock, since the Kronos clock below is
                    // built on top of it.
                    if (localClock is KronosClock) {
                        throw IllegalArgumentException("Local clock should implement Clock instead of KronosClock")
                    }
                    val sntpClient = SntpClient(localClock, DnsResolverImpl(), DatagramFactoryImpl())
                    // Sync responses are cached through the preference store backed by the Kronos
                    // shared preferences file.
                    val responseCache = SntpResponseCacheImpl(preferenceStore, localClock)
                    val sntpService = SntpServiceImpl(
                        sntpClient,
                        localClock,
                        responseCache,
                        syncListener,
                        ntpHosts,
                        requestTimeoutMs,
                        minWaitTimeBetweenSyncMs,
                        cacheExpirationMs
                    )
                    val kronosClock = KronosClockImpl(sntpService, localClock)
                    // The sync is started in the background, so startup does not block on a
                    // network time response.
                    sntpService.syncInBackground()
                    CoreFeature.kronosClock = kronosClock

                    // Cleartext is allowed only when the core config asks for it; otherwise only
                    // restricted TLS specs are accepted.
                    val connectionSpec =
                        if (coreConfig.needsClearTextHttp) ConnectionSpec.CLEARTEXT else ConnectionSpec.RESTRICTED_TLS
                    val timeoutUnit = TimeUnit.MILLISECONDS
                    val networkTimeoutMs = CoreFeature.networkTimeoutMs
                    // The same network timeout bounds both the whole call and writes; HTTP/2 is
                    // listed before HTTP/1.1.
                    CoreFeature.okHttpClient = OkHttpClient.Builder()
                        .addInterceptor(RequestInterceptor())
                        .callTimeout(networkTimeoutMs, timeoutUnit)
                        .writeTimeout(networkTimeoutMs, timeoutUnit)
                        .protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
                        .connectionSpecs(listOf(connectionSpec))
                        .build()

                    // Configured first-party hosts are lower-cased with Locale.US to avoid
                    // locale-specific case rules, then placed in front of the hosts the detector
                    // already knew.
                    val hostDetector = CoreFeature.firstPartyHostDetector
                    val hosts: Iterable<String> = coreConfig.firstPartyHosts
                    @Suppress("UNCHECKED_CAST")
                    val knownHosts = hostDetector.knownHosts as List<String>
                    val lowercaseHosts = hosts.map { it.toLowerCase(Locale.US) }
                    hostDetector.knownHosts = lowercaseHosts + knownHosts

                    // Uploads use a scheduled executor with one core thread.
                    CoreFeature.uploadExecutorService = ScheduledThreadPoolExecutor(1)
                    val availableProcessors = Runtime.getRuntime().availableProcessors()
                    val keepAliveMs = CoreFeature.threadKeepAliveMs
                    // Persistence work uses a pool with one core thread, the processor count as
                    // the maximum and threadKeepAliveMs as the idle keep-alive, fed by an
                    // unbounded deque.
                    CoreFeature.persistenceExecutorService = ThreadPoolExecutor(
                        1,
                        availableProcessors,
                        keepAliveMs,
                        TimeUnit.MILLISECONDS,
                        LinkedBlockingDeque<Runnable>()
                    )
                    val devLogger = RuntimeUtils.devLogger
                    // The NDK crash handler is built and started only in the main process, on the
                    // shared persistence executor.
                    if (CoreFeature.isMainProcess) {
                        val crashExecutor = CoreFeature.persistenceExecutorService
                        val crashLogFactory = NdkCrashLogFactory(
                            CoreFeature.serviceName,
                            "ndk_crash",
                            CoreFeature.networkInfoProvider,
                            CoreFeature.userInfoProvider,
                            CoreFeature.envName,
                            CoreFeature.packageVersion
                        )
                        val ndkCrashHandler = NdkCrashHandler(
                            appContext,
                            crashExecutor,
                            crashLogFactory,
                            CrashLogReader(devLogger),
                            RumEventReader(),
                            NetworkInfoReader(devLogger),
                            UserInfoReader(devLogger),
                            devLogger
                        )
                        CoreFeature.ndkCrashHandler = ndkCrashHandler
                        ndkCrashHandler.start()
                    }
                    CoreFeature.trackingConsentProvider = TrackingConsentProvider()
                    // Wraps the Kronos clock assigned above, so this must come after kronosClock
                    // is set.
                    CoreFeature.timeProvider = KronosTimeProvider(CoreFeature.kronosClock)
                    val systemInfoProvider = SystemInfoProvider()
                    CoreFeature.systemInfoProvider = systemInfoProvider
                    systemInfoProvider.register(appContext)

                    // Network info is written to files through an AsyncWriter on the persistence
                    // executor, with the tracking consent provider passed to the strategy.
                    val networkInfoStrategy = NetworkInfoFileStrategy(
                        appContext,
                        CoreFeature.trackingConsentProvider,
                        CoreFeature.persistenceExecutorService,
                        FileHandler(devLogger),
                        devLogger
                    )
                    val networkInfoWriter =
                        AsyncWriter(networkInfoStrategy, CoreFeature.persistenceExecutorService, devLogger)
                    val networkInfoProvider = NetworkInfoProvider(networkInfoWriter)
                    CoreFeature.networkInfoProvider = networkInfoProvider
                    networkInfoProvider.register(appContext)

                    // User info follows the same pattern as network info: a file strategy on the
                    // persistence executor behind an AsyncWriter.
                    val userInfoStrategy = UserInfoFileStrategy(
                        appContext,
                        CoreFeature.trackingConsentProvider,
                        CoreFeature.persistenceExecutorService,
                        FileHandler(devLogger),
                        devLogger
                    )
                    val userInfoWriter =
                        AsyncWriter(userInfoStrategy, CoreFeature.persistenceExecutorService, devLogger)
                    CoreFeature.userInfoProvider = UserInfoProvider(userInfoWriter)
                    coreInitialized.set(true)
                }
                // Each feature is initialized only when its part of the configuration is non-null.
                val logsConfig = config.logs
                if (logsConfig != null) {
                    LogsFeature.instance.initialize(appContext, logsConfig)
                }
                val tracesConfig = config.traces
                if (tracesConfig != null) {
                    TracesFeature.instance.initialize(appContext, tracesConfig)
                }
                val rumConfig = config.rum
                if (rumConfig != null) {
                    // A missing or blank RUM application id only produces a warning here; the
                    // feature is still initialized, but the monitor chosen below becomes a no-op.
                    val appId: String? = CoreFeature.rumApplicationId
                    if (appId == null || appId.isBlank()) {
                        RuntimeUtils.sdkLogger.w("You're trying to enable RUM but no Application Id was provided. Please pass this value into the Datadog Credentials:\nval credentials = Credentials(\"<CLIENT_TOKEN>\", \"<ENVIRONMENT>\", \"<VARIANT>\", \"<APPLICATION_ID>\")\nDatadog.initialize(context, credentials, configuration, trackingConsent);"
                        )
                    }
                    RumFeature.instance.initialize(appContext, rumConfig)
                }
                val crashReportsConfig = config.crashReports
                if (crashReportsConfig != null) {
                    CrashReportsFeature.instance.initialize(appContext, crashReportsConfig)
                }
                val internalLogsConfig = config.internalLogs
                if (internalLogsConfig != null) {
                    InternalLogsFeature.instance.initialize(appContext, internalLogsConfig)
                }
                // An optional _dd.source entry overrides the source name, but only when its text
                // is not blank.
                val source = config.additionalConfig["_dd.source"]
                if (source != null && !source.toString().isBlank()) {
                    CoreFeature.sourceName = source.toString()
                }
                // Runs after the logs and RUM features are initialized, because it takes their
                // persistence writers.
                CoreFeature.ndkCrashHandler.handleCrashes(
                    LogsFeature.instance.persistence.getWriter(),
                    RumFeature.instance.persistence.getWriter()
                )
                // Process lifecycle monitoring is registered only when the context is an
                // Application, with the network info provider as its listener's dependency.
                if (appContext is Application) {
                    val lifecycleListener = ProcessLifecycleCallback(CoreFeature.networkInfoProvider, appContext)
                    appContext.registerActivityLifecycleCallbacks(ProcessLifecycleMonitor(lifecycleListener))
                }
                // The flag is set only after every step above has succeeded, so a throw leaves
                // Datadog marked uninitialized. The shutdown hook runs ShutdownTask on a thread
                // named datadog_shutdown when the JVM exits.
                datadogInitialized.set(true)
                Runtime.getRuntime().addShutdownHook(Thread(ShutdownTask.instance, "datadog_shutdown"))
            }
        }

        // RUM monitor registration
        val rumFeature = RumFeature.instance
        // The monitor is a no-op when RUM is not initialized or has no application id. Otherwise
        // it is a DatadogRumMonitor built from the RUM writer, the sampling rate and the vital
        // monitors.
        val samplingRate = RumFeature.samplingRate
        val appId: String? = CoreFeature.rumApplicationId
        val rumMonitor: RumMonitor
        if (!rumFeature.isInitialized()) {
            RuntimeUtils.sdkLogger.e(
                "You're trying to create a RumMonitor instance, but the RUM feature was disabled in your DatadogConfig. No RUM data will be sent.",
                null
            )
            rumMonitor = NoOpRumMonitor()
        } else if (appId == null || appId.isBlank()) {
            RuntimeUtils.sdkLogger.e(
                "You're trying to create a RumMonitor instance, but the RUM feature was disabled in your DatadogConfig. No RUM data will be sent.",
                null
            )
            rumMonitor = NoOpRumMonitor()
        } else {
            val writer = rumFeature.persistence.getWriter()
            // The handler is bound to the main looper, so work the monitor posts through it runs
            // on the main thread.
            val handler = Handler(Looper.getMainLooper())
            rumMonitor = DatadogRumMonitor(
                appId,
                samplingRate,
                RumFeature.backgroundEventTracking,
                writer,
                handler,
                CoreFeature.firstPartyHostDetector,
                RumFeature.cpuVitalMonitor,
                RumFeature.memoryVitalMonitor,
                RumFeature.frameRateVitalMonitor
            )
        }
        val rumRegistered = GlobalRum.registered
        // compareAndSet registers a monitor at most once even if two callers race; a later call
        // leaves the monitor that was registered first.
        if (rumRegistered.get()) {
            RuntimeUtils.sdkLogger.w("RumMonitor has already been registered")
        } else if (rumRegistered.compareAndSet(false, true)) {
            GlobalRum.monitor = rumMonitor
        }
        // User info is attached only when Datadog is initialized; username and OID come from
        // preferences, so either can be null before any login is stored.
        if (Datadog.initialized.get()) {
            val username = applicationUsername
            val oid = userOid
            CoreFeature.userInfoProvider.setUserInfo(UserInfo(username, oid, null, emptyMap()))
            Datadog.verbosity = 4
            val loggerBuilder = Logger.Builder()
            loggerBuilder.networkInfoEnabled = true
            loggerBuilder.logcatLogsEnabled = true
            loggerBuilder.bundleWithTraceEnabled = true
            loggerBuilder.loggerName = "DataDogLogger"
            loggerBuilder.build()
        }

        val heapContext = applicationContext
        val heapEnvId = applicationContext.getString(R.string.heap_env_id)
        // A Heap init failure other than ThreadDeath is reported and startup goes on; ThreadDeath
        // is rethrown so thread termination is not swallowed.
        try {
            Heap.init(heapContext, heapEnvId)
        } catch (death: ThreadDeath) {
            throw death
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
        val picasso = PicassoModule().providePicassoInstance(this)
        // Picasso accepts a singleton only once, so this must run exactly once and before anything
        // requests the default instance.
        Picasso.setSingletonInstance(picasso)
        // Throws if workConfiguration was not injected.
        WorkManager.initialize(this, workConfiguration!!)
    }

    /**
     * A stored activation code starting with _demo_ marks a demo account; a missing code returns
     * false.
     */
    @Synchronized
    fun isDemoAccount(): Boolean {
        val activationCode = MiscUtils2.getPreferences(this).getString("PREFERENCE_ACTIVATION_CODE", null)
        return activationCode != null && activationCode.startsWith("_demo_")
    }

    val isDemoMode: Boolean
        get() = isDemoAccount()

    val bfToken: String?
        get() = currentToken

    /**
     * Alias for savePreference with the same argument order.
     */
    fun putPreference(preference: Any?, key: String?) = savePreference(preference, key)

    /**
     * Alias for applyToolbarStyle.
     */
    fun styleToolbar(toolbar: CenteredTitleToolbar?, tabBar: Boolean) = applyToolbarStyle(toolbar, tabBar)

    /**
     * True only when the env string resource equals production exactly, with case significant.
     */
    fun isProduction(): Boolean {
        return "production" == getString(R.string.env)
    }

    /**
     * Null removes the key, and String, Boolean and Int use typed writers. Any other value,
     * including a Long or a Float, is stored as Gson JSON text that readJsonPreference can parse
     * back.
     */
    fun savePreference(preference: Any?, key: String?) {
        when (preference) {
            null -> {
                DialogUtil.removePreference(this, key)
            }
            is String -> {
                DialogUtil.putString(this, key, preference)
            }
            is Boolean -> {
                DialogUtil.putBoolean(this, key, preference)
            }
            is Int -> {
                DialogUtil.putInt(preference, this, key)
            }
            else -> {
                val gson = Gson()
                DialogUtil.putString(this, key, gson.toJson(preference))
            }
        }
    }

    /**
     * Picks the first person accepted by CurrentPersonFilter(0) and otherwise falls back to the
     * last entry, so for three persons with no match the third is chosen. A null family, a null
     * list or an empty list leaves cachedPerson null.
     */
    @Synchronized
    fun updateCurrentPerson(family: Family?) {
        var person: Person? = null
        if (family != null) {
            val persons = family.person
            if (persons != null && !persons.isEmpty()) {
                // The stream is sequential, so findFirst returns the earliest match in list order.
                val firstMatch = StreamSupport.stream(Spliterators.spliterator(persons), false).filter(CurrentPersonFilter(0)).findFirst()
                val lastPerson = persons[persons.size - 1]
                val matched = firstMatch.orElse(null)
                person = (matched ?: lastPerson) as Person
            }
            cachedPerson = person
        } else {
            cachedPerson = null
        }
    }

    /**
     * Clears and re-parses the family before choosing the current person, so updateCurrentPerson
     * works on fresh parsed data. It then records the subscriber's display name for the last user.
     */
    @Synchronized
    fun updateFamily(family: Family?) {
        this.cachedFamily = family
        if (family != null) {
            family.clearFamilyParser()
            family.parsed()
        }
        updateCurrentPerson(family)
        if (family == null) {
            // Passes null as the last-user name when the family is cleared.
            DialogUtil.putString(this, "PREFERENCE_NAME_OF_LAST_USER", null)
        } else {
            // Uses the preferred name unless it is blank; otherwise it uses the subscriber's
            // formatted full name.
            val preferredName = family.parsed().subscriber.preferredName
            DialogUtil.putString(
                this,
                "PREFERENCE_NAME_OF_LAST_USER",
                if (DrawableUtils.isBlank(preferredName)) AppUtils.formatFullName(family.parsed().subscriber, true)
                else preferredName
            )
        }
    }

    /**
     * A null toolbar is ignored. Any branding gives a white bar with black icons and leaves the
     * logo alone. Otherwise a tab bar gets sky_200 with white icons and toolbar_logo_white, and
     * other bars get shell_50 with black icons and toolbar_logo. In both of those unbranded cases
     * titleView must be present, or the !! throws.
     */
    fun applyToolbarStyle(toolbar: CenteredTitleToolbar?, tabBar: Boolean) {
        if (toolbar != null) {
            if (isBrandingEnabled) {
                toolbar.setBackgroundColor(Color.WHITE)
                AppUtils.tintMenuIcons(toolbar, Color.BLACK)
                AppUtils.tintNavigationIcon(toolbar, Color.BLACK)
            } else if (tabBar) {
                toolbar.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.sky_200))
                AppUtils.tintMenuIcons(toolbar, Color.WHITE)
                AppUtils.tintNavigationIcon(toolbar, Color.WHITE)
                toolbar.titleView!!.setImageDrawable(DrawableUtils.getDrawable(this, R.drawable.toolbar_logo_white))
            } else {
                toolbar.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.shell_50))
                AppUtils.tintMenuIcons(toolbar, Color.BLACK)
                AppUtils.tintNavigationIcon(toolbar, Color.BLACK)
                toolbar.titleView!!.setImageDrawable(DrawableUtils.getDrawable(this, R.drawable.toolbar_logo))
            }
        }
    }

    /**
     * Stores the OID in preferences, where null removes the key, then copies it into the Matomo
     * tracker's USER_ID parameter and its tracker.userid preference.
     */
    @Synchronized
    fun saveUserOid(userOid: String?) {
        savePreference(userOid, "PREFERENCE_USER_OID")
        val matomoTracker = Analytics.AnalyticsHelper.tracker
        matomoTracker.trackMe.set(QueryParams.USER_ID, userOid)
        matomoTracker.getPreferences().edit().putString("tracker.userid", userOid).apply()
    }

    @Synchronized
    fun sendTimeoutBroadcast() {
        val intent = Intent("com.valvizo.intent.TIMEOUTIMMEDIATE")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Removes the stored session keys first and then nulls every in-memory cache, so the lazy
     * getters cannot keep serving values from the ended session.
     */
    @Synchronized
    fun clearSession() {
        clearPreferences()
        cachedPassword = null
        HashMap<Any, Any>()
        val locale = resources.configuration.locale
        cachedPerson = null
        cachedPrivateLabel = null
        cachedAuthServiceResult = null
        cachedFamily = null
        cachedSponsor = null
    }

    /**
     * Each listed key is passed to PreferenceKeyRemover. The range 0 to 13 covers the whole 13-key
     * array, so adding a key also means raising that bound.
     */
    fun clearPreferences() {
        StreamSupport.stream(
            Spliterators.spliterator<String>(
                arrayOf(
                    "PREFERENCE_PRIVATE_LABEL",
                    "PREFERENCE_CALL_CENTER_HOURS",
                    "PREFERENCE_CALL_CENTER_NUMBER",
                    "PREFERENCE_AUTH_SERVICE_RESULT",
                    "PREFERENCE_FAMILY",
                    "PREFERENCE_SPONSOR",
                    "PREFERENCE_APPLICATION_USERNAME",
                    "PREFERENCE_USER_OID",
                    "JWT_COOKIE",
                    "PREFERENCE_SPONSOR_OID",
                    "PREFERENCE_XPOD",
                    "PREFERENCE_CURRENT_TOKEN",
                    "PREFERENCE_SHOW_FINGER_PRINT_LOGIN"
                ), 0, 13, 1040
            ), false
        ).forEach(PreferenceKeyRemover(this))
    }

    /**
     * Returns a flat primary color when the gradient resource is missing or the new app style flag
     * is set. Otherwise layer 0 must be a GradientDrawable and layer 1 a RotateDrawable, or the
     * casts throw.
     */
    fun createBackgroundDrawable(tabBar: Boolean): Drawable {
        val gradient = DrawableUtils.getDrawable(this, R.drawable.branded_gradient_background)
        val primaryColor = getPrimaryColor(tabBar, true)
        val background: Drawable
        if (gradient == null ||
            resources.getBoolean(R.bool.new_app_style_enabled)
        ) {
            background =
                ColorDrawable(getPrimaryColor(tabBar, true))
        } else {
            val gradientBackground = gradient as LayerDrawable
            val backgroundDrawable =
                gradientBackground.getDrawable(0) as GradientDrawable
            // The gradient holds the primary color for two stops and ends at a tint 85 percent of
            // the way toward white.
            val gradientColors =
                intArrayOf(primaryColor, primaryColor, ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.85f))
            backgroundDrawable.colors = gradientColors

            val shapes =
                ((gradientBackground.getDrawable(1) as RotateDrawable).drawable) as GradientDrawable?

            val shapeColors = intArrayOf(
                ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.1f),
                ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.4f)
            )
            // The shapes get lighter tints, 10 and 40 percent toward white; if the RotateDrawable
            // wraps nothing, this step is skipped.
            if (shapes != null) {
                shapes.colors = shapeColors
            }
            val wm =
                getSystemService(
                    WINDOW_SERVICE
                ) as WindowManager
            // The layered drawable is rendered to a bitmap at the display's full pixel width and
            // height.
            val metrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(metrics)
            background = BitmapDrawable(
                resources,
                gradientBackground.toBitmap(
                    metrics.widthPixels, metrics.heightPixels, null
                )
            )
        }

        return background
    }

    /**
     * Loads from stored JSON only while the cache is empty. A missing or unparsable value returns
     * null and is read again on the next call. The setter changes the cache only, never storage.
     */
    var authServiceResult: AuthServiceResult?
        @Synchronized get() {
            if (cachedAuthServiceResult == null) {
                cachedAuthServiceResult =
                    readJsonPreference(
                        AuthServiceResult::class.java,
                        "PREFERENCE_AUTH_SERVICE_RESULT"
                    ) as AuthServiceResult?
            }
            return cachedAuthServiceResult
        }
        @Synchronized set(value) {
            cachedAuthServiceResult = value
        }

    /**
     * Read from preferences on every call with no caching; null when absent.
     */
    val currentToken: String?
        @Synchronized get() = MiscUtils2.getPreferences(this).getString("PREFERENCE_CURRENT_TOKEN", null)

    /**
     * Swaps in the branded background when branding or the new style flag is on; otherwise returns
     * the given drawable unchanged, null included.
     */
    fun applyBrandedDrawable(d: Drawable?, tabBar: Boolean): Drawable? {
        return if (isBrandingEnabled || resources.getBoolean(R.bool.new_app_style_enabled)) {
            createBackgroundDrawable(tabBar)
        } else {
            d
        }
    }

    /**
     * Starts from primaryLightColor for tab bars and primaryColor otherwise, and branding types
     * other than the two checked keep that value. Logo-only, or any branding without a persisted
     * AdvancedBranding, gives egret_grey_100 for tab bars and chs_green_100 otherwise.
     * Logo-and-styling parses a color from the branding elements. Unbranded, new picks sky_200 or
     * chs_green_100, and without new the result is shell_50.
     */
    fun getPrimaryColor(tabBar: Boolean, `new`: Boolean): Int {
        var primaryColor = ContextCompat.getColor(
            applicationContext, if (tabBar) R.color.primaryLightColor else R.color.primaryColor
        )
        if (isBrandingEnabled) {
            val advancedBranding =
                entityPersister!!.getPersistedEntity(AdvancedBranding::class.java)
            // Checking advancedBranding for null here lets the logo-and-styling branch below use
            // it without its own null check.
            if (MobileBrandingType.LOGO_ONLY.value.equals(sponsor!!.mobileBrandingType, ignoreCase = true)
                || advancedBranding == null
            ) {
                primaryColor = if (tabBar) {
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.egret_grey_100
                    )
                } else {
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.chs_green_100
                    )
                }
            } else if (MobileBrandingType.LOGO_AND_STYLING.value
                    .equals(sponsor!!.mobileBrandingType, ignoreCase = true)
            ) {
                if (tabBar) {
                    // An IllegalArgumentException from parsing keeps the starting color, while a
                    // NullPointerException switches to egret_grey_100.
                    try {
                        primaryColor = Color.parseColor(
                            advancedBranding.brandingElements[AdvancedBrandingElementKey.PRIMARY_COLOR.value] as String?
                        )
                    } catch (e: IllegalArgumentException) {
                        e.message
                    } catch (e: NullPointerException) {
                        advancedBranding.brandingElements
                        val sponsorBean: SponsorBean? = cachedSponsor
                        sponsorBean?.sponsorGUID
                        AdvancedBrandingElementKey.PRIMARY_COLOR.toString()
                        primaryColor = getColor(R.color.egret_grey_100)
                    }
                } else {
                    // The same rule applies to the secondary color, with chs_green_100 used on a
                    // NullPointerException.
                    try {
                        primaryColor = Color.parseColor(
                            advancedBranding.brandingElements[AdvancedBrandingElementKey.SECONDARY_COLOR.value] as String?
                        )
                    } catch (e: IllegalArgumentException) {
                        e.message
                    } catch (e: NullPointerException) {
                        advancedBranding.brandingElements
                        val sponsorBean: SponsorBean? = cachedSponsor
                        sponsorBean?.sponsorGUID
                        AdvancedBrandingElementKey.SECONDARY_COLOR.toString()
                        primaryColor = getColor(R.color.chs_green_100)
                    }
                }
            }
        } else {
            // The new flag only matters when branding is off.
            if (`new`) {
                primaryColor = if (tabBar) {
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.sky_200
                    )
                } else {
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.chs_green_100
                    )
                }
            } else {
                primaryColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.shell_50
                )
            }
        }
        return primaryColor
    }

    /**
     * Returns a resolved color, not a resource id. Logo-only gives black on tab bars and
     * lightTextColor elsewhere. Logo-and-styling chooses by contrast against the matching primary
     * color, and every other case uses lightTextColor.
     */
    fun getTextColor(tabBar: Boolean): Int {
        var textColor = R.color.lightTextColor
        if (isBrandingEnabled) {
            if (MobileBrandingType.LOGO_ONLY.value.equals(sponsor!!.mobileBrandingType, ignoreCase = true)) {
                textColor = if (tabBar) {
                    R.color.black
                } else {
                    R.color.lightTextColor
                }
            } else if (MobileBrandingType.LOGO_AND_STYLING.value
                    .equals(sponsor!!.mobileBrandingType, ignoreCase = true)
            ) {
                val primaryColor = getPrimaryColor(tabBar, true)
                textColor = pickTextColor(primaryColor)
            }
        }
        return ContextCompat.getColor(applicationContext, textColor)
    }

    val callCenterNumber: String?
        @Synchronized get() = MiscUtils2.getPreferences(this).getString("PREFERENCE_CALL_CENTER_NUMBER", null)

    /**
     * mutate gives the drawable its own state, so recoloring it does not change other users of the
     * same resource. Both gradient stops share one color, which yields a solid fill; logo-only
     * uses sunset_120 instead of the primary color.
     */
    fun createDoughnutDrawable(): Drawable? {
        val doughnut: Drawable?
        if (isBrandingEnabled) {
            var primaryColor = getPrimaryColor(false, true)
            if (isLogoOnly) {
                primaryColor = ContextCompat.getColor(this, R.color.sunset_120)
            }
            val gradientColors = intArrayOf(primaryColor, primaryColor)
            val rotatedDrawable =
                (DrawableUtils.getDrawable(
                    applicationContext,
                    R.drawable.doughnut_chart_primary
                )!!.mutate() as RotateDrawable)
            doughnut = rotatedDrawable
            ((rotatedDrawable).drawable as GradientDrawable)
                .setColors(gradientColors)
        } else {
            doughnut = DrawableUtils.getDrawable(
                applicationContext,
                R.drawable.doughnut_chart_primary
            )
        }
        return doughnut
    }

    /**
     * Later rules override earlier ones: first a three-color cycle by index % 3, then a two-green
     * cycle for logo-only, then alternating tab-bar and non-tab-bar primaries for
     * logo-and-styling. Index 4 gives sweetgrass_200 unbranded and chs_green_150 for logo-only. A
     * negative index leaves a negative remainder that matches no case.
     */
    fun getChartColor(index: Int): Int {
        var chartColor = ContextCompat.getColor(this, R.color.sweetgrass_200)
        when (index % 3) {
            0 -> chartColor =
                ContextCompat.getColor(this, R.color.sky_200)
            1 -> chartColor =
                ContextCompat.getColor(this, R.color.sweetgrass_200)
            2 -> chartColor =
                ContextCompat.getColor(this, R.color.chs_green_100)
            else -> {
            }
        }
        if (isLogoOnly) {
            when (index % 2) {
                0 -> chartColor =
                    ContextCompat.getColor(this, R.color.chs_green_150)
                1 -> chartColor =
                    ContextCompat.getColor(this, R.color.chs_green_100)
                else -> {
                }
            }
        }
        // Without a stored sponsor this check is skipped.
        // Logo-and-styling alternates between the tab-bar and non-tab-bar primary colors.
        if (MobileBrandingType.LOGO_AND_STYLING.value
                .equals(sponsor?.mobileBrandingType, ignoreCase = true)
        ) {
            when (index % 2) {
                0 -> chartColor = getPrimaryColor(true, true)
                1 -> chartColor = getPrimaryColor(false, true)
                else -> {
                }
            }
        }
        return chartColor
    }

    /** The employee (subscriber) of the current family, or null without a family. */
    val employee: Person?
        get() = family?.parsed()?.subscriber

    /**
     * Reading family may load it from storage or send a timeout broadcast; with no family the
     * person stays null and the lookup repeats on every call.
     */
    val currentPerson: Person?
        @Synchronized get() {
            if (cachedPerson == null) {
                updateCurrentPerson(family)
            }
            return cachedPerson
        }

    /**
     * Loads through DialogUtil.loadFamily and updateFamily while the cache is empty. If it is
     * still null, a timeout broadcast goes out on every such call.
     */
    val family: Family?
        @Synchronized get() {
            if (cachedFamily == null) {
                updateFamily(DialogUtil.loadFamily(this))
            }
            if (cachedFamily == null) {
                sendTimeoutBroadcast()
            }
            return cachedFamily
        }

    /**
     * Read from preferences on every call; null when absent.
     */
    val jwtCookie: String?
        @Synchronized get() = MiscUtils2.getPreferences(this).getString("JWT_COOKIE", null)

    /**
     * A missing key hands Gson a null string, which yields null, and malformed JSON is caught and
     * also returns null. Other exceptions propagate to the caller.
     */
    fun readJsonPreference(target: Class<*>?, key: String?): Any? {
        return try {
            val gson = Gson()
            gson.fromJson(MiscUtils2.getPreferences(this).getString(key, null), target)
        } catch (ex: JsonSyntaxException) {
            null
        }
    }

    /**
     * Same lazy loading as authServiceResult, but with no setter; only clearSession resets the
     * cache.
     */
    val privateLabel: PrivateLabel?
        @Synchronized get() {
            if (cachedPrivateLabel == null) {
                cachedPrivateLabel =
                    readJsonPreference(
                        PrivateLabel::class.java,
                        "PREFERENCE_PRIVATE_LABEL"
                    ) as PrivateLabel?
            }
            return cachedPrivateLabel
        }

    /**
     * The default is primrose_50 blended halfway to white. With logo-and-styling, index % 6 picks
     * one of six branding element colors, each blended 50 percent toward white; any exception,
     * such as a null AdvancedBranding, keeps the default. Otherwise index % 6 selects a fixed
     * palette color with no blending. A negative index matches no case and returns the default.
     */
    fun getIconColor(index: Int): Int {
        var iconColor =
            ColorUtils.blendARGB(ContextCompat.getColor(
                    applicationContext,
                    R.color.primrose_50
                ), Color.WHITE, 0.5f)
        if (isLogoAndStyling) {
            val advancedBranding =
                entityPersister!!.getPersistedEntity(AdvancedBranding::class.java)
            try {
                // For example, index 7 gives 7 % 6 = 1, which is the dental color.
                when (index % 6) {
                    0 -> iconColor = ColorUtils.blendARGB(Color.parseColor(
                            advancedBranding!!.brandingElements[AdvancedBrandingElementKey.ICON_MEDICAL_COLOR.value] as String?
                        ), Color.WHITE, 0.5f)
                    1 -> iconColor = ColorUtils.blendARGB(Color.parseColor(
                            advancedBranding!!.brandingElements[AdvancedBrandingElementKey.ICON_DENTAL_COLOR.value] as String?
                        ), Color.WHITE, 0.5f)

                    2 -> iconColor = ColorUtils.blendARGB(Color.parseColor(
                            advancedBranding!!.brandingElements[AdvancedBrandingElementKey.ICON_PHARMACY_COLOR.value] as String?
                        ), Color.WHITE, 0.5f)
                    3 -> iconColor = ColorUtils.blendARGB(Color.parseColor(
                            advancedBranding!!.brandingElements[AdvancedBrandingElementKey.ICON_ADD_COLOR.value] as String?
                        ), Color.WHITE, 0.5f)
                    4 -> iconColor = ColorUtils.blendARGB(Color.parseColor(
                            advancedBranding!!.brandingElements[AdvancedBrandingElementKey.ICON_AUTO_COLOR.value] as String?
                        ), Color.WHITE, 0.5f)
                    5 -> iconColor = ColorUtils.blendARGB(Color.parseColor(
                            advancedBranding!!.brandingElements[AdvancedBrandingElementKey.ICON_CRITICAL_COLOR.value] as String?
                        ), Color.WHITE, 0.5f)
                }
            } catch (ex: Exception) {
                ex.message
            }
        } else {
            try {
                when (index % 6) {
                    0 -> iconColor =
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.primrose_50
                        )
                    1 -> iconColor =
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.sky_50
                        )

                    2 -> iconColor =
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.spanish_moss_50
                        )
                    3 -> iconColor =
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.sun_50
                        )
                    4 -> iconColor =
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.sunset_50
                        )
                    5 -> iconColor =
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.sweetgrass_50
                        )
                }
            } catch (ex: Exception) {
                ex.message
            }
        }
        return iconColor
    }

    /**
     * Same lazy loading as authServiceResult; the setter changes the cache only, so an empty cache
     * later rereads the stored JSON.
     */
    var sponsor: Sponsor?
        @Synchronized get() {
            if (cachedSponsor == null) {
                cachedSponsor =
                    readJsonPreference(
                        Sponsor::class.java,
                        "PREFERENCE_SPONSOR"
                    ) as Sponsor?
            }
            return cachedSponsor
        }
        @Synchronized set(value) {
            cachedSponsor = value
        }

    /**
     * The argument is used as a background color for pickTextColor, and the chosen resource is
     * then resolved to a color value.
     */
    fun getThemedColor(index: Int): Int {
        val colorId = pickTextColor(index)
        return ContextCompat.getColor(this, colorId)
    }

    val userOid: String?
        @Synchronized get() = MiscUtils2.getPreferences(this).getString("PREFERENCE_USER_OID", null)

    val applicationUsername: String?
        @Synchronized get() = MiscUtils2.getPreferences(this).getString("PREFERENCE_APPLICATION_USERNAME", null)

    /**
     * Returns an empty string instead of null when nothing is stored.
     */
    val xpod: String
        @Synchronized get() = MiscUtils2.getPreferences(this).getString("PREFERENCE_XPOD", null) ?: ""

    /**
     * Branding is on only when a sponsor can be loaded and its mobile branding type is not blank;
     * while nothing is cached, each call rereads preferences.
     */
    val isBrandingEnabled: Boolean
        get() = sponsor != null
                && DrawableUtils.isNotBlank(
            sponsor!!.mobileBrandingType
        )

    /**
     * The branding type comparison ignores case, as in the other branding checks.
     */
    val isLogoAndStyling: Boolean
        get() = isBrandingEnabled && MobileBrandingType.LOGO_AND_STYLING.value.equals(sponsor!!.mobileBrandingType, ignoreCase = true)

    val isLogoOnly: Boolean
        get() = isBrandingEnabled && MobileBrandingType.LOGO_ONLY.value.equals(sponsor!!.mobileBrandingType, ignoreCase = true)

    /**
     * The same condition that applyBrandedDrawable checks inline.
     */
    val isNewAppStyleEnabled: Boolean
        get() = isBrandingEnabled || resources.getBoolean(R.bool.new_app_style_enabled)

    override fun androidInjector(): DispatchingAndroidInjector<Service>? = serviceInjector

    /**
     * Throws if workConfiguration is still null.
     */
    override fun getWorkManagerConfiguration(): Configuration = workConfiguration!!

    override fun dispatchingInjector(): DispatchingAndroidInjector<Activity>? = activityInjector

    companion object {
        /**
         * Set at the start of onCreate; reading it earlier throws because it is lateinit.
         */
        @JvmStatic
        lateinit var instance: MyHritApplication

        /** The application context of the running application. */
        @JvmStatic
        val appContext: Context
            get() = instance.applicationContext

        /**
         * Returns a color resource id. Light text wins whenever white has a contrast ratio above 3
         * against the background; otherwise black is chosen if it contrasts more, and light text
         * if not. On pure white, white's contrast is 1 and black's is 21, so black is picked. On
         * pure black, white's contrast is 21, so light text is picked.
         */
        @JvmStatic
        @ColorRes
        fun pickTextColor(backgroundColor: Int): Int {
            val contrastWhite: Double =
                ColorUtils.calculateContrast(
                    Color.WHITE,
                    backgroundColor
                )
            val contrastBlack: Double =
                ColorUtils.calculateContrast(
                    Color.BLACK,
                    backgroundColor
                )
            return if (contrastWhite > 3) {
                R.color.lightTextColor
            } else {
                if (contrastBlack > contrastWhite) {
                    R.color.black
                } else {
                    R.color.lightTextColor
                }
            }
        }
    }
}
