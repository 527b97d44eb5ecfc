// Stand-in for androidx.room.Room: databaseBuilder(context, FolioDatabase.class, name).build() makes the generated _Impl.
package androidx.room;

import android.content.Context;

public final class Room<T extends K1.r_2> {
    private final Context context;
    private final Class<T> type;
    private final String name;

    private Room(Context context, Class<T> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public static <T extends K1.r_2> Room<T> databaseBuilder(Context context, Class<T> type, String name) {
        // No name check here; the library rejects a blank name with IllegalArgumentException.
        return new Room<>(context.getApplicationContext(), type, name);
    }

    public T build() {
        try {
            T db = type.cast(Class.forName(type.getName() + "_Impl", true, type.getClassLoader())
                    .getDeclaredConstructor().newInstance());
            db.init(new K1.e_2(context, name, new O1.b_2()));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the database " + type, e);
        }
    }
}
