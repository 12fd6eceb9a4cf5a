/*
 * Runs the datatype API as a caller would. It asks the abstract Maybe datatype for its cases, then
 * builds a Some through the generic Builder by setting its value feature and verifying the builder
 * before building. It reads that feature back from the built instance, then builds a Dtt value and
 * derives a changed copy.
 */
import com.google.common.reflect.TypeToken;
import org.immutables.data.Datatype;
import org.immutables.data.Datatypes_Maybe;
import org.immutables.data.Dtt;
import org.immutables.data.ImmutableDtt;
import org.immutables.data.Maybe;

/** Uses the library as a caller would: the Maybe datatypes, then a Dtt value. */
public class Example {
  public static void main(String[] args) {
    TypeToken<String> string = TypeToken.of(String.class);

    Datatypes_Maybe.Maybe_<String> maybe = Datatypes_Maybe._Maybe(string);
    System.out.println("datatype: " + maybe + ", instantiable: " + maybe.isInstantiable());
    System.out.println("cases: " + maybe.cases());

    Datatypes_Maybe.Some_<String> some = Datatypes_Maybe._Some(string);
    System.out.println("features of Some: " + some.features());
    Datatype.Builder<Maybe.Some<String>> empty = some.builder();
    // A builder with nothing set returns a violation instead of throwing; the tests show one
    // "required" violation for value_.
    System.out.println("verify with no value: " + empty.verify());

    Datatype.Builder<Maybe.Some<String>> builder = some.builder();
    builder.set(some.value_, "hello");
    System.out.println("verify with a value: " + builder.verify());
    Maybe.Some<String> built = builder.build();
    System.out.println("built: " + built + ", value read back: " + some.get(some.value_, built));

    // Only a and b are set; n and z keep their defaults of 1 and true.
    ImmutableDtt dtt = new Dtt.Builder().a(1).b("x").build();
    System.out.println("Dtt with defaults: " + dtt);
    System.out.println("withA(2): " + dtt.withA(2));
  }
}
