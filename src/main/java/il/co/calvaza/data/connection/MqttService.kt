package il.co.calvaza.data.connection
