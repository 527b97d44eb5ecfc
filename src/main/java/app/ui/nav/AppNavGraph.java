/*
 * Holds one nav controller and, depending on an integer variant, acts as one of three kinds of
 * single-argument callback: a nav-options block, the builder of the whole navigation graph, or a
 * handler that opens the reader route for an article id. NavigationActions variant 1 wraps variant
 * 0 with H1.g_2.g when it navigates to a HomeRoute. The graph built by variant 1 gives each route
 * either a NavGraphLambda or NavComposables.readerDestination as its content. The argument is cast
 * to the type its branch needs, so a wrong argument type fails with ClassCastException, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui.nav;

import E.W_2;

import H1.B_2;
import H1.C_2;
import H1.E_2;
import H1.I;
import H1.K;
import H1.L_2;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Single-argument callbacks around the nav controller: nav options, the graph and reader navigation.
public final class AppNavGraph implements Function1 {
    /**
     * Fixed at construction: 0 selects the nav-options branch and 1 the graph builder, while every
     * other value (2, 3, 4, anything larger, or a negative number) selects the reader navigation.
     */
    public final int variant;
    public final E_2 navController;

    public AppNavGraph(E_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    I navOptions = (I) arg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    int startId = B_2.q;
                    // Sets navOptions.d to the j_2 of the graph that H1.g_2.b returns for
                    // navController.e(), then sets e, b and c to true, so every home-tab
                    // navigation from NavigationActions variant 1 gets these same options.
                    navOptions.d = H1.g_2.b(navController.e()).j_2;
                    navOptions.e = true;
                    navOptions.b = true;
                    navOptions.c = true;
                    return unit;
                }
            case 1:
                {
                    C_2 graphBuilder = (C_2) arg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    // Routes are added in this order: Unread, Starred, Feeds, articles, reader,
                    // settings, search and add_account. The trailing value is 126 where no
                    // argument list is passed and 124 where one is.
                    String unreadRoute = HomeRoute.Unread.route;
                    NavGraphLambda unreadContent = new NavGraphLambda(navController, 1);
                    a.a_2.x(graphBuilder, unreadRoute, null, new X.a_2(unreadContent, true, -1283519337), 126);
                    String starredRoute = HomeRoute.Starred.route;
                    NavGraphLambda starredContent = new NavGraphLambda(navController, 2);
                    a.a_2.x(graphBuilder, starredRoute, null, new X.a_2(starredContent, true, -885942770), 126);
                    String feedsRoute = HomeRoute.Feeds.route;
                    NavGraphLambda feedsContent = new NavGraphLambda(navController, 3);
                    a.a_2.x(graphBuilder, feedsRoute, null, new X.a_2(feedsContent, true, -1246402481), 126);
                    // The stream, title and id arguments each set a fresh builder's e to L_2.d and
                    // read it back, and the null fallback is also L_2.d, so all three arguments
                    // end up with type L_2.d.
                    W_2 streamArgument = new W_2(4);
                    K stringType = L_2.d;
                    W_2 streamBuilder = (W_2) streamArgument.e;
                    streamBuilder.e = stringType;
                    K streamTypeValue = (K) streamBuilder.e;
                    K streamType = streamTypeValue == null ? stringType : streamTypeValue;
                    H1.f_2 streamDefinition = new H1.f_2(streamType);
                    H1.e_2 stream = new H1.e_2("stream", streamDefinition);
                    W_2 titleBuilder = (W_2) new W_2(4).e;
                    titleBuilder.e = stringType;
                    K titleTypeValue = (K) titleBuilder.e;
                    K titleType = titleTypeValue == null ? stringType : titleTypeValue;
                    // The list holds stream first and title second, the same order as the
                    // placeholders in articles/{stream}/{title}.
                    H1.e_2[] arguments = new H1.e_2[2];
                    arguments[0] = stream;
                    H1.f_2 titleDefinition = new H1.f_2(titleType);
                    arguments[1] = new H1.e_2("title", titleDefinition);
                    List list = CollectionsKt.listOf(arguments);
                    NavGraphLambda articlesContent = new NavGraphLambda(navController, 4);
                    a.a_2.x(graphBuilder, "articles/{stream}/{title}", list,
                            new X.a_2(articlesContent, true, -1606862192), 124);
                    W_2 idBuilder = (W_2) new W_2(4).e;
                    idBuilder.e = stringType;
                    K idTypeValue = (K) idBuilder.e;
                    K idType = idTypeValue != null ? idTypeValue : stringType;
                    H1.f_2 idDefinition = new H1.f_2(idType);
                    // reader/{id} uses NavComposables.readerDestination, not a NavGraphLambda.
                    a.a_2.x(graphBuilder, "reader/{id}", CollectionsKt.listOf(new H1.e_2("id", idDefinition)),
                            NavComposables.readerDestination, 124);
                    NavGraphLambda settingsContent = new NavGraphLambda(navController, 5);
                    a.a_2.x(graphBuilder, "settings", null, new X.a_2(settingsContent, true, 1967185682), 126);
                    NavGraphLambda searchContent = new NavGraphLambda(navController, 6);
                    a.a_2.x(graphBuilder, "search", null, new X.a_2(searchContent, true, 1606725971), 126);
                    // NavGraphLambda variant 0 serves add_account, while variants 1 to 6 serve
                    // the routes above.
                    NavGraphLambda addAccountContent = new NavGraphLambda(navController, 0);
                    a.a_2.x(graphBuilder, "add_account", null, new X.a_2(addAccountContent, true, 1246266260), 126);
                    return unit;
                }
            case 2:
                {
                    String articleId = (String) arg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(articleId, "it");
                    // Uri.encode percent-escapes the id so that it stays one path segment: an id
                    // such as a/b becomes a%2Fb, giving reader/a%2Fb instead of a route with an
                    // extra slash.
                    E_2.i(navController, "reader/" + Uri.encode(articleId), null, 6);
                    return unit;
                }
            case 3:
                {
                    String articleId = (String) arg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(articleId, "it");
                    E_2.i(navController, "reader/" + Uri.encode(articleId), null, 6);
                    return unit;
                }
            // Variants 3, 4 and the default do exactly what variant 2 does; they differ only in
            // the variant number they were built with.
            case 4:
                {
                    String articleId = (String) arg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(articleId, "it");
                    E_2.i(navController, "reader/" + Uri.encode(articleId), null, 6);
                    return unit;
                }
            default:
                {
                    String articleId = (String) arg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(articleId, "it");
                    E_2.i(navController, "reader/" + Uri.encode(articleId), null, 6);
                    return unit;
                }
        }
    }
}
