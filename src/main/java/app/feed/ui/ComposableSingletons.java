/*
 * Creates one shared wrapper for each piece of dialog-button and feed-action content, so every
 * reader of a field gets the same object for the life of the class. Each wrapper is built from a
 * DialogButtonContent or FeedActionContent constant, the flag false and an int constant that
 * differs from field to field. The content classes and these fields refer to each other.
 * DialogButtonContent id 7 reads uncategorizedLambda and folderIconLambda when it is drawn, not
 * while this class is being initialized.
 */
package app.feed.ui;

public abstract class ComposableSingletons {
    public static final X.a_2 allArticlesLambda;
    public static final X.a_2 categoryIconLambda;
    public static final X.a_2 deleteFolderLambda;
    public static final X.a_2 folderActionLambda;
    public static final X.a_2 folderIconLambda;
    public static final X.a_2 itemLambda;
    public static final X.a_2 moveToFolderLambda;
    public static final X.a_2 renameFolderLambda;
    public static final X.a_2 renameLambda;
    public static final X.a_2 retryButtonLambda;
    public static final X.a_2 unsubscribeLambda;
    public static final X.a_2 uncategorizedLambda;
    public static final X.a_2 addFeedLambda;
    public static final X.a_2 addIconLambda;
    public static final X.a_2 defaultIconLambda;
    public static final X.a_2 addTextLambda;
    public static final X.a_2 cancelTextLambda;
    public static final X.a_2 addFeedTextLambda;
    public static final X.a_2 feedOrSiteUrlLambda;
    public static final X.a_2 moveTextLambda;
    public static final X.a_2 cancelTextTwoLambda;
    public static final X.a_2 orNewFolderLambda;
    public static final X.a_2 cancelTextThreeLambda;
    public static final X.a_2 cancelTextFourLambda;
    static {
        // Assignment order here need not match the declarations, since no initializer in this
        // block reads another field of the class.
        retryButtonLambda = new X.a_2(DialogButtonContent.RetryButton, false, 1479830585);
        allArticlesLambda = new X.a_2(FeedActionContent.AllArticlesText, false, 343884324);
        categoryIconLambda = new X.a_2(FeedActionContent.CategoryIcon, false, -271207896);
        uncategorizedLambda = new X.a_2(FeedActionContent.UncategorizedText, false, 128544959);
        folderIconLambda = new X.a_2(FeedActionContent.FolderIcon, false, -1857639485);
        // itemLambda wraps id 7, whose content reads uncategorizedLambda and folderIconLambda from
        // this class when it is drawn.
        itemLambda = new X.a_2(DialogButtonContent.ItemLambda, false,
                403385697);
        addFeedLambda = new X.a_2(FeedActionContent.AddFeedButton, false, 313641350);
        addIconLambda = new X.a_2(FeedActionContent.AddIcon, false, -1837841785);
        defaultIconLambda = new X.a_2(FeedActionContent.DefaultIcon, false, 1080432903);
        renameFolderLambda = new X.a_2(FeedActionContent.RenameFolderText, false, 820587203);
        deleteFolderLambda = new X.a_2(FeedActionContent.DeleteFolderText, false, -2127900500);
        // folderActionLambda wraps id 2, which draws the same icon as defaultIconLambda, the
        // wrapper of FeedActionContent's default branch.
        folderActionLambda = new X.a_2(FeedActionContent.FolderIconLambda, false, 1404848865);
        renameLambda = new X.a_2(FeedActionContent.RenameText, false, 458954653);
        moveToFolderLambda = new X.a_2(FeedActionContent.MoveToFolderText, false, 311319750);
        unsubscribeLambda = new X.a_2(FeedActionContent.UnsubscribeText, false, 1043495205);
        addTextLambda = new X.a_2(DialogButtonContent.AddText, false, 1850433462);
        // cancelTextLambda, cancelTextTwoLambda, cancelTextThreeLambda and cancelTextFourLambda
        // wrap ids 2, 4, 5 and 6. These are four separate constants that all draw the text Cancel.
        cancelTextLambda = new X.a_2(DialogButtonContent.CancelText, false, -1497495948);
        // addFeedTextLambda (id 6) and addFeedLambda (id 13) both draw the text Add feed.
        addFeedTextLambda = new X.a_2(FeedActionContent.AddFeedText, false, 133917391);
        feedOrSiteUrlLambda = new X.a_2(FeedActionContent.FeedOrSiteUrlText, false, 109116830);
        moveTextLambda = new X.a_2(DialogButtonContent.MoveText, false, -1386162009);
        cancelTextTwoLambda = new X.a_2(DialogButtonContent.CancelTextTwo, false, 1120935465);
        orNewFolderLambda = new X.a_2(FeedActionContent.OrNewFolderText, false, -439439937);
        cancelTextThreeLambda = new X.a_2(DialogButtonContent.CancelTextThree, false, -1478173816);
        cancelTextFourLambda = new X.a_2(DialogButtonContent.CancelTextFour, false, 663116132);
    }
}
