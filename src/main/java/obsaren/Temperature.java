/*
 * Converts a temperature between Celsius, Fahrenheit, Kelvin and Rankine. Convert parses the
 * inherited input text and picks one of sixteen helpers from the inherited fromIndex and toIndex.
 * It then formats the result into output with the inherited precision. Each helper reads dblInput,
 * so dblInput must be set before the dispatch runs.
 */
package obsaren;

/* Class to perform Temperature conversions
 */
public class Temperature extends Conversions
{
    /**
     * This order fixes the indices Convert tests: 0 is Celsius, 1 Fahrenheit, 2 Kelvin and 3
     * Rankine.
     */
    private String[] tempDataList = {"Celsius", "Fahrenheit", "Kelvin", "Rankine"};
    private double dblInput, dblOutput;
    
    public Temperature()
    {
        super("Temperature Conversions");
    }

    @Override
    public String[] GetDataList()
    {
        return tempDataList;
    }

    @Override
    public String Convert()
    {
        // Double.valueOf throws NumberFormatException on text that is not a number, before
        // dblOutput or output are touched.
        dblInput = Double.valueOf(input);
        
        // toIndex selects the group and fromIndex the helper; a pair outside 0 to 3, such as -1
        // when no unit is selected, matches no branch and leaves dblOutput at its last value, 0.0
        // on the first call.
        if(toIndex == 0 && fromIndex == 0) dblOutput = C2C();
        else if(toIndex == 0 && fromIndex == 1) dblOutput = F2C();
        else if(toIndex == 0 && fromIndex == 2) dblOutput = K2C();
        else if(toIndex == 0 && fromIndex == 3) dblOutput = R2C();
        
        else if(toIndex == 1 && fromIndex == 0) dblOutput = C2F();
        else if(toIndex == 1 && fromIndex == 1) dblOutput = F2F();
        else if(toIndex == 1 && fromIndex == 2) dblOutput = K2F();
        else if(toIndex == 1 && fromIndex == 3) dblOutput = R2F();
       
        else if(toIndex == 2 && fromIndex == 0) dblOutput = C2K();
        else if(toIndex == 2 && fromIndex == 1) dblOutput = F2K();
        else if(toIndex == 2 && fromIndex == 2) dblOutput = K2K();
        else if(toIndex == 2 && fromIndex == 3) dblOutput = R2K();
        
        else if(toIndex == 3 && fromIndex == 0) dblOutput = C2R();
        else if(toIndex == 3 && fromIndex == 1) dblOutput = F2R();
        else if(toIndex == 3 && fromIndex == 2) dblOutput = K2R();
        else if(toIndex == 3 && fromIndex == 3) dblOutput = R2R();
        
        
        // With precision 2 the format is "%.2f", so 212 F to C gives (212-32)*.5555555556 =
        // 100.000000008, shown as 100.00.
        output = String.format("%."+precision+"f", dblOutput);
        return output;
    }

    double C2C()
    {
        return dblInput;
    }
    
    double F2C()
    {
        // Multiplying by .5555555556 is 5/9 to ten places, the size ratio of a Celsius degree to a
        // Fahrenheit degree.
        return (dblInput - 32.0)*.5555555556;
    }
    
    double K2C()
    {
        return dblInput - 273.15;
    }
    
    double R2C()
    {
        return (dblInput - 491.67)*.5555555556;
    }
    
    double C2F()
    {
        return dblInput*1.8+32.0;
    }
    
    double F2F()
    {
        return dblInput;
    }
    
    double K2F()
    {
        return dblInput*1.8-459.67;
    }
    
    double R2F()
    {
        return dblInput-459.67;
    }
    
    double C2K()
    {
        return (dblInput+273.15);
    }
    
    double F2K()
    {
        return (dblInput+459.67)*.5555555556;
    }
    
    double K2K()
    {
        return dblInput;
    }
    
    double R2K()
    {
        // Rankine and Kelvin both start at absolute zero, so only the 5/9 scale applies: 491.67 R
        // gives 273.15 K.
        return dblInput*.5555555556;
    }
    
    double C2R()
    {
        return (dblInput+273.15)*1.8;
    }
    
    double F2R()
    {
        return dblInput+459.67;
    }
    
    double K2R()
    {
        return dblInput*1.8;
    }
    
    double R2R()
    {
        return dblInput;
    }
}
