package ca

/** app.process.x_2 (the view model's refresh / uid-label bodies) under the name SetFlagAction uses. */
class x_2(value: Int, completion: e9.c_2?, variant: Int) : app.process.x_2(value, completion, variant)
