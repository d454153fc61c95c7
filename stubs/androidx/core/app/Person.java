/*
 * Stands in for androidx.core's Person (an AAR, not on the class path) as ChatNotificationManager
 * builds it: a key and a name, turned into the platform Person a messaging style shows.
 */
package androidx.core.app;

public class Person {
    public final String key;
    public final CharSequence name;

    Person(Builder builder) {
        this.key = builder.key;
        this.name = builder.name;
    }

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setKey(key).setName(name).build();
    }

    public static class Builder {
        String key;
        CharSequence name;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public Person build() {
            return new Person(this);
        }
    }
}
