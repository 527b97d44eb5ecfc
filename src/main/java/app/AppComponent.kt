package app

/** The application's singleton component (AppEntryPoint). */
interface AppComponent
