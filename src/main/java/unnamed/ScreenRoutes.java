package unnamed;

// The navigation routes the route table binds (ScreenActionFunction kind 3).
final class ScreenRoute6 {
}

final class ScreenRoute10 {
}

final class ScreenRoute11 {
}

final class ScreenRoute12 {
}

final class ScreenRoute13 {
}

/** A repository module's detail, by the module's id. */
final class ScreenRoute14 {
    final String id;

    /**
     * The id is kept as passed. A null or empty id is not rejected here.
     */
    ScreenRoute14(String id) {
        this.id = id;
    }
}

final class ScreenRoute15 {
}

final class ScreenRoute16 {
}

final class ScreenRoute17 {
}

final class ScreenRoute18 {
}

final class ScreenRoute19 {
}

final class ScreenRoute20 {
}

final class ScreenRoute21 {
}

final class ScreenRoute22 {
}

final class ScreenRoute23 {
}

/**
 * SettingsPage opens the appearance page through GatedScreenRoute and the Root log page through
 * AlternateScreenRoute.
 */
final class GatedScreenRoute {
}

final class AlternateScreenRoute {
}
