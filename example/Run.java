// Stands in for the host SQL engine, which is not part of this library: loads one function by
// dialect and name, hands it each further argument with addParam, and prints its name and SQL.
import com.ralvotra.osiris3.sql.SqlDialectFunction;

public class Run {
    
    public static void main(String[] args) throws Exception {
        SqlDialectFunction f = (SqlDialectFunction) Class.forName("com.ralvotra.sql.dialect.functions." + args[0] + "." + args[1]).getDeclaredConstructor().newInstance();
        for (int i = 2; i < args.length; i++) {
            f.addParam(args[i]);
        }
        System.out.println(f.getName() + ": " + f);
    }
}
